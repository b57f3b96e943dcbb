/*
 * A netherite armor set with default properties that covers helmet, chestplate, leggings and
 * boots. The abstract base takes the slot, and each nested subclass fixes one of those four.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so the slot is always fixed by one of the four subclasses below rather than chosen by
 * callers.
 */
public abstract class ElradioTrimArmorGItem extends ArmorItem {
	public ElradioTrimArmorGItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorGItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorGItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
