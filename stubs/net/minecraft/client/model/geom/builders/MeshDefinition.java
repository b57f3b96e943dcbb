// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.client.model.geom.builders;

/** A model's parts; an empty one is the placeholder where geometry (art) is not written. */
public class MeshDefinition {
}
