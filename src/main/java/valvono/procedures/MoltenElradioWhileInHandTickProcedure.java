/*
 * Sets the entity on fire for two seconds, ignoring a null entity.
 */
package valvono.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenElradioWhileInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
