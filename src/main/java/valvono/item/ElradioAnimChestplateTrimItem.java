/*
 * A chestplate on the vanilla netherite armor material. The abstract base fixes the material and
 * the default properties, and its single nested subclass picks the chestplate slot.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElradioAnimChestplateTrimItem extends ArmorItem {
	public ElradioAnimChestplateTrimItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Chestplate extends ElradioAnimChestplateTrimItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
