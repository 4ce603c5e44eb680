// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Holds values as queued objects, not bytes.
	 */
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130130_(int value) {
		data.add(value);
		return this;
	}

	public int m_130242_() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(tag.values);
		data.add(copy);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.remove();
	}
}
