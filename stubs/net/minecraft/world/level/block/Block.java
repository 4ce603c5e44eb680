// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	public String toString() {
		return "minecraft:" + id;
	}
}
