/*
 * Defines netherite armor in four slot pieces: helmet, chestplate, leggings and boots. Each nested
 * class passes its ArmorItem.Type to the shared abstract constructor, which supplies the material
 * and default properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElradioTrimArmorIrItem extends ArmorItem {
	public ElradioTrimArmorIrItem(ArmorItem.Type type) {
		// Only the slot differs between the pieces, so material or property changes made here
		// reach all four.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorIrItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorIrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorIrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorIrItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
