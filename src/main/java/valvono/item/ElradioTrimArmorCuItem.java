/*
 * Four armor pieces built on the vanilla netherite material with default properties. The abstract
 * base takes the slot, and the nested Helmet, Chestplate, Leggings and Boots classes each fix one.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Cannot be created directly; only the slot subclasses below can be, and every one of them needs
 * no arguments.
 */
public abstract class ElradioTrimArmorCuItem extends ArmorItem {
	public ElradioTrimArmorCuItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorCuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorCuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorCuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorCuItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
