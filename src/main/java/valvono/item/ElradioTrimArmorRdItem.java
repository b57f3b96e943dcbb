/*
 * Defines netherite armor in four slot pieces. Each nested class passes its ArmorItem.Type up to
 * the abstract constructor, which sets the material and default item properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElradioTrimArmorRdItem extends ArmorItem {
	public ElradioTrimArmorRdItem(ArmorItem.Type type) {
		// All four pieces share this material, so their protection and durability follow it
		// together.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorRdItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorRdItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorRdItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorRdItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
