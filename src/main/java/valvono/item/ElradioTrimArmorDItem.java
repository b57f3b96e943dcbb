/*
 * A helmet, chestplate, leggings and boots set, all on the vanilla netherite material with default
 * properties. The abstract base holds the shared setup, and each nested class supplies its own
 * slot.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so the slot always comes from one of the four nested subclasses and never from outside
 * code.
 */
public abstract class ElradioTrimArmorDItem extends ArmorItem {
	public ElradioTrimArmorDItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorDItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorDItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorDItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorDItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
