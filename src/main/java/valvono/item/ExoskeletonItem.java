/*
 * Defines iron armor in four slot pieces. Each nested class passes one ArmorItem.Type to the
 * abstract constructor, which supplies the iron material and default item properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ExoskeletonItem extends ArmorItem {
	public ExoskeletonItem(ArmorItem.Type type) {
		// Iron here, so these pieces share iron protection and durability.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ExoskeletonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ExoskeletonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ExoskeletonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ExoskeletonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
