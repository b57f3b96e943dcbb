/*
 * A chestplate on the vanilla turtle armor material. The abstract base fixes the material and the
 * default properties, and its only subclass supplies the chestplate slot.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChitinchestplateItem extends ArmorItem {
	public ChitinchestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.TURTLE, type, new Item.Properties());
	}

	public static class Chestplate extends ChitinchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
