// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50599_ = new Block(null), f_50747_ = new Block(null);
}
