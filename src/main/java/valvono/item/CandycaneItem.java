/*
 * A basic item with default properties; all of its behaviour comes from Item.
 */
package valvono.item;

import net.minecraft.world.item.Item;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties());
	}
}
