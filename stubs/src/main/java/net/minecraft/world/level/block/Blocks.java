// Plain Minecraft/Forge host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49990_ = new Block(null), f_50628_ = new Block(null), f_49992_ = new Block(null), f_49994_ = new Block(null), f_50069_ = new Block(null);
}
