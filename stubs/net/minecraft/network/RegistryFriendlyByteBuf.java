// Plain stand-in for Minecraft 1.21.1, which no reachable registry serves: called members only.
package net.minecraft.network;

/** The extra data an opener sends with a menu; nothing here reads it. */
public class RegistryFriendlyByteBuf {
}
