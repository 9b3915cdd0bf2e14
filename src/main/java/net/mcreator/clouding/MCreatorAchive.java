/*
 * Checks each player's inventory on every tick and fires one advancement trigger for each matching
 * item. preInit puts this instance on the Forge event bus, so onPlayerTick runs only after that
 * call. On each end-phase player tick, the handler packs the player, its world, its truncated
 * coordinates and the event into a string-keyed map and passes it to executeProcedure, which reads
 * only the entity entry. The seven item checks are independent of each other, so several triggers
 * can fire in one call, and only server-side players reach a trigger.
 */
package net.mcreator.clouding;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsclouding.ModElement.Tag
public class MCreatorAchive extends Elementsclouding.ModElement {
	public MCreatorAchive(Elementsclouding instance) {
		super(instance, 21);
	}

	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and the END phase, so filtering on END runs
		// the checks once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero, so a player at x = -0.7 gets x = 0, not -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	// Grants each advancement once the player carries the matching item.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the map has no "entity" entry, the method logs to standard error and returns before
		// any cast, so nothing is triggered.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAchive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityPlayer test guards the cast, and a fresh one-item stack is built for every
		// check on every call.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHerbs.block, 1))) {
			// Player ticks also run for client-side players, and only EntityPlayerMP instances
			// reach the trigger, so client copies are skipped.
			if (entity instanceof EntityPlayerMP)
				MCreatorHerb.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStickinabowl.block, 1))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorStickInBowl.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHerbsInABowl.block, 1))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorHerbsInabow.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCloudPuff.block, 1))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorCloudAchive.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMixerBlock.block, 1))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorPuffACloud.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPuffedCloud.block, 1))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorPuffACLOUDA.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMixedCloudPuff.block, 1))) {
			if (entity instanceof EntityPlayerMP)
				MCreatorPuffAPuff.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
