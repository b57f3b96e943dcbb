/*
 * A basic item made only from default Item properties, with no overrides.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class AlebadraItem extends Item {
	public AlebadraItem() {
		super(new Item.Properties());
	}
}
