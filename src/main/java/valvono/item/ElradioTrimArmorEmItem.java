/*
 * Four armor pieces on the vanilla netherite material with default properties. The slot is the
 * only thing that varies: each nested subclass hands its own slot to the abstract base.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so an instance always comes from one of the nested slot classes, each with a
 * no-argument constructor.
 */
public abstract class ElradioTrimArmorEmItem extends ArmorItem {
	public ElradioTrimArmorEmItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorEmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorEmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorEmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorEmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
