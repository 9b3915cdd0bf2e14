package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping at the player's feet
 * what does not fit.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge's, this plays no pickup sound.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.spawnEntity(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
