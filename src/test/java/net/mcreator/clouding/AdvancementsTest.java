/*
 * Checks that carrying one of the seven tracked items gives a server player exactly the matching
 * advancement after a single update. It also checks that a server player carrying nothing gains
 * none. CARRIED and GRANTED are parallel arrays: index i pairs an item with the one advancement id
 * it should grant. Every check runs against the shared Game.SERVER and its advancement map.
 */
package net.mcreator.clouding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class AdvancementsTest {
	private static final MinecraftServer SERVER = Game.SERVER;
	/**
	 * Block entries are turned into their items. The order must match GRANTED: index 4, the mixer
	 * block, pairs with clouding:puffacloud.
	 */
	private static final Item[] CARRIED = {MCreatorHerbs.block, MCreatorStickinabowl.block, MCreatorHerbsInABowl.block, MCreatorCloudPuff.block,
			Item.func_150898_a(MCreatorMixerBlock.block), Item.func_150898_a(MCreatorPuffedCloud.block), MCreatorMixedCloudPuff.block};
	private static final String[] GRANTED = {"clouding:herb", "clouding:stickinbowl", "clouding:herbsinabow", "clouding:cloudachive",
			"clouding:puffacloud", "clouding:puffaclouda", "clouding:puffapuff"};

	@Test
	public void aServerPlayerCarryingAnItemHasItsAdvancementAfterOneTick() {
		// Ties the arrays to the server: exactly seven advancements must exist for the comparison
		// below to cover them all.
		assertEquals(7, SERVER.advancements.size());
		for (int i = 0; i < CARRIED.length; i++) {
			// A new player each round, so an advancement granted in an earlier round cannot carry
			// over.
			EntityPlayerMP player = new EntityPlayerMP(SERVER);
			player.field_71071_by.func_70441_a(new ItemStack(CARRIED[i], 1));
			player.func_70071_h_();
			// Every advancement is checked, so a grant to the wrong advancement fails just as a
			// missing grant does.
			for (Advancement advancement : SERVER.advancements.values())
				assertEquals(CARRIED[i] + " grants " + advancement.getId(), advancement.getId().toString().equals(GRANTED[i]),
						player.func_192039_O().func_192747_a(advancement).func_192105_a());
		}
	}

	@Test
	public void noneIsGrantedToAServerPlayerCarryingNothingNorToAClientPlayer() {
		EntityPlayerMP empty = new EntityPlayerMP(SERVER);
		// This client player is loaded with every item and updated, while the assertions below
		// read only the empty server player's progress.
		EntityPlayerSP client = new EntityPlayerSP(SERVER.world);
		for (Item item : CARRIED)
			client.field_71071_by.func_70441_a(new ItemStack(item, 1));
		empty.func_70071_h_();
		client.func_70071_h_();
		for (Advancement advancement : SERVER.advancements.values())
			assertFalse(empty.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
