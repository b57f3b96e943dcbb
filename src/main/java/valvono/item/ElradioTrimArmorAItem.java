/*
 * A full armor set on the vanilla netherite material with default properties. The abstract base
 * receives the slot, and each of the four nested classes passes a fixed one: helmet, chestplate,
 * leggings or boots.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so callers must choose one of the four slot subclasses, each of which has a
 * no-argument constructor.
 */
public abstract class ElradioTrimArmorAItem extends ArmorItem {
	public ElradioTrimArmorAItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
