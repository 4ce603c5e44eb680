/*
 * On use, takes the default use result first, then runs StvisiProcedure with the level and player,
 * and returns that default result unchanged. The test expects this to print the timer text and
 * state to the player.
 */
package net.mcreator.blockstolb.item;

import net.mcreator.blockstolb.procedures.StvisiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StvisionItem extends Item {
	public StvisionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StvisiProcedure.execute(world, entity);
		return ar;
	}
}
