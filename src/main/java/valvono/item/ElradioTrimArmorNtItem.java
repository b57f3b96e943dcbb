/*
 * Defines netherite armor in four slot pieces. Each nested class fixes one ArmorItem.Type and
 * relies on the abstract constructor for the material and default item properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElradioTrimArmorNtItem extends ArmorItem {
	public ElradioTrimArmorNtItem(ArmorItem.Type type) {
		// Changing this material changes every piece at once, because the nested classes pass only
		// their slot.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorNtItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorNtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorNtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorNtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
