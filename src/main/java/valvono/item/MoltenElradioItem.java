/*
 * Defines an item that, on each inventory tick while it is in the selected slot, hands its carrier
 * to a procedure that sets the carrier on fire for two seconds.
 */
package valvono.item;

import valvono.procedures.MoltenElradioWhileInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenElradioItem extends Item {
	public MoltenElradioItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so the burning is added on top of it.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while held: the selected slot of the entity carrying it.
		if (selected)
			MoltenElradioWhileInHandTickProcedure.execute(entity);
	}
}
