/*
 * Defines netherite armor in four slot pieces. Each nested class names one ArmorItem.Type and the
 * abstract constructor adds the shared material and default item properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElradioTrimArmorQzItem extends ArmorItem {
	public ElradioTrimArmorQzItem(ArmorItem.Type type) {
		// The nested classes supply only the slot, so everything else about the pieces is decided
		// on this line.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorQzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorQzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorQzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorQzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
