// Plain Minecraft/Forge host stand-in.
package net.minecraft.world.effect;

public class MobEffect {
}
