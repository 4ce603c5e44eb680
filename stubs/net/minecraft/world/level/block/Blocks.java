// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50530_ = new Block("yellow_glazed_terracotta");
	public static final Block f_50537_ = new Block("blue_glazed_terracotta");
	public static final Block f_50539_ = new Block("green_glazed_terracotta");
	public static final Block f_50540_ = new Block("red_glazed_terracotta");
}
