/*
 * Defines netherite armor in four slot pieces. Each nested class hands its ArmorItem.Type to the
 * abstract constructor, which fixes the material and uses default item properties.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ElradioTrimArmorLpItem extends ArmorItem {
	public ElradioTrimArmorLpItem(ArmorItem.Type type) {
		// The material is set here once, so all four pieces here share its protection and
		// durability values.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorLpItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorLpItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorLpItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorLpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
