/*
 * A netherite armor set with default properties in four slots. The abstract base passes the
 * material and the properties, and each nested subclass passes the one slot it stands for.
 */
package valvono.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Only the four nested slot classes can be instantiated, because this base is abstract.
 */
public abstract class ElradioTrimArmorElrItem extends ArmorItem {
	public ElradioTrimArmorElrItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ElradioTrimArmorElrItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElradioTrimArmorElrItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElradioTrimArmorElrItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ElradioTrimArmorElrItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
