// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.client.particle;

/** The textures of a particle; art is not part of the stand-in. */
public interface SpriteSet {
}
