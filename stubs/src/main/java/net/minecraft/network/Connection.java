// Plain Minecraft/Forge host stand-in.
package net.minecraft.network;

public class Connection {
}
