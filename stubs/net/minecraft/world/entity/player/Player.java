// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	/**
	 * Only 36 slots, with no armor or offhand slots as in the game.
	 */
	public final ItemStack[] inventory = new ItemStack[36];
	private final IItemHandlerModifiable items = (slot, stack) -> inventory[slot] = stack;

	public Player(String name, Level level) {
		super(name, level);
	}

	public void m_5661_(Component message, boolean overlay) {
		Main.print("[" + name + "] " + message.getString());
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of((T) items) : super.getCapability(capability, side);
	}
}
