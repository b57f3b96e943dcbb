/*
 * Defines iron armor in four slot pieces. Each nested class gives one ArmorItem.Type to the
 * abstract constructor, which adds the iron material and default item properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IrontinArmorItem extends ArmorItem {
	public IrontinArmorItem(ArmorItem.Type type) {
		// Only the slot varies per piece, so this material governs all four.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends IrontinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IrontinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IrontinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IrontinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
