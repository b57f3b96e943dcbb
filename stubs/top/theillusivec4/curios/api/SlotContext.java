// Plain stand-in for the Curios API, which no reachable registry serves: called members only.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** The slot a curio sits in and the entity wearing it. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
