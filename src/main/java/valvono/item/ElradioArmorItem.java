/*
 * Four armor pieces that share the vanilla netherite material and default properties. The abstract
 * base takes the slot as its argument, and each nested subclass has a no-argument constructor that
 * fixes one slot: helmet, chestplate, leggings or boots.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses below can be instantiated.
 */
public abstract class ElradioArmorItem extends ArmorItem {
	public ElradioArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
