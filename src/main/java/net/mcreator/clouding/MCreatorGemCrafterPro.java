/*
 * Checks a four-slot crafting grid from a GUI's inventory against six fixed recipes and, for each
 * recipe that matches, takes one item from every slot and gives the calling player a gem. The
 * caller passes a dependency map that must hold an "entity" and a "guiinventory" map whose "o"
 * entry is the IInventory to read and change. All six recipes share slots 0 and 1
 * (Items.field_151122_aG and MCreatorGodlyPowder.block), differ only in slots 2 and 3, and compare
 * each slot by item and by metadata. The checks run one after another as separate ifs, and each
 * re-reads the live inventory, so later checks see what an earlier match consumed.
 */
package net.mcreator.clouding;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsclouding.ModElement.Tag
public class MCreatorGemCrafterPro extends Elementsclouding.ModElement {
	/**
	 * Does nothing beyond handing the shared Elementsclouding instance and the fixed number 96 to
	 * the ModElement base constructor; the procedure below is static, so running it needs no
	 * instance of this class.
	 */
	public MCreatorGemCrafterPro(Elementsclouding instance) {
		super(instance, 96);
	}

	/**
	 * Runs each of the six recipe checks once against the current grid. If either required key is
	 * missing, the call ends after printing an error line to standard error, before any slot is
	 * read or changed. The values are cast without type checks, so a wrong type under either key
	 * throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each presence check returns at once, so only the first missing key is reported; with
		// both absent, only entity is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGemCrafterPro!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorGemCrafterPro!");
			return;
		}
		// This can be any Entity; the instanceof test at the end of each recipe decides whether a
		// gem is handed out.
		Entity entity = (Entity) dependencies.get("entity");
		// The map is raw, so every "o" lookup returns Object and is cast to IInventory where it is
		// used. The lookup is repeated on every slot access rather than cached.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Recipe one needs slot 2 to hold MCreatorCloudCobblestone.block and slot 3 to hold
		// Blocks.field_150475_bE, besides the shared slots 0 and 1. Each slot takes two tests,
		// same item then same metadata, all joined by &&. Evaluation therefore stops at the first
		// mismatch, and no later slot is read.
		if (((new Object() {
			// Each anonymous object only wraps this slot read and keeps no state. A new one is
			// built for every test, so each test fetches the inventory and the slot afresh.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					// Only the stack's item and metadata are compared, never its count, so a slot
					// holding one item passes exactly as one holding a full stack would.
					return inv.func_70301_a(sltid);
				}
				// With no inventory under "o", the read returns ItemStack.field_190927_a rather
				// than null. The chained func_77973_b and func_77960_j calls therefore always have
				// a stack to act on.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151122_aG, 1)).func_77973_b())
				&& (((new Object() {
					// The expected metadata comes from a fresh single-item stack, which starts at
					// 0. A slot item with metadata 3 fails here even though the item test just
					// before it passed.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("o"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77960_j() == (new ItemStack(Items.field_151122_aG, 1)).func_77960_j())
						&& (((new Object() {
							// Slot 1 expects MCreatorGodlyPowder.block, wrapped in an ItemStack so
							// that its item form is compared with the slot's item. This slot is
							// the same in all six recipes.
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("o"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == (new ItemStack(MCreatorGodlyPowder.block, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("o"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1)).func_77960_j() == (new ItemStack(MCreatorGodlyPowder.block, 1))
										.func_77960_j()) && (((new Object() {
											// Slot 2, together with slot 3, is where the six
											// recipes differ; this test and the one below pick out
											// recipe one.
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("o"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(2)).func_77973_b() == (new ItemStack(MCreatorCloudCobblestone.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("o"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(2)).func_77960_j() == (new ItemStack(MCreatorCloudCobblestone.block, 1))
														.func_77960_j())
														&& (((new Object() {
															// Slot 3 is the last pair of tests. Only when it
															// also passes is the recipe body below entered.
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("o"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(3)).func_77973_b() == (new ItemStack(Blocks.field_150475_bE, 1))
																.func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(int sltid) {
																		IInventory inv = ((IInventory) guiinventory.get("o"));
																		if (inv != null) {
																			return inv.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(3)).func_77960_j() == (new ItemStack(Blocks.field_150475_bE, 1))
																		.func_77960_j()))))))))) {
			{
				// Consumption starts only after all eight tests pass. Each of slots 0 to 3 is
				// reduced in turn by func_70298_a(slot, 1), so a slot holding 5 is left with 4 and
				// a slot holding 1 is left empty.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				// Each slot gets its own block with a fresh lookup and null check, so the four
				// removals do not depend on one another.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			// The ingredients are already gone at this point. The gem goes out only when the
			// entity is an EntityPlayer; ItemHandlerHelper.giveItemToPlayer puts it into the
			// player's inventory or drops it near the player when there is no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGemOfSpeed.block, 1));
		}
		// Recipe two runs whether or not recipe one matched, and it reads the counts recipe one
		// left behind. For example, if slot 0 held exactly one Items.field_151122_aG and recipe
		// one fired, slot 0 is now empty and this first test fails.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151122_aG, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("o"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77960_j() == (new ItemStack(Items.field_151122_aG, 1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("o"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == (new ItemStack(MCreatorGodlyPowder.block, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("o"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1)).func_77960_j() == (new ItemStack(MCreatorGodlyPowder.block, 1))
										.func_77960_j()) && (((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("o"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(2)).func_77973_b() == (new ItemStack(MCreatorCloudStoneBrick.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("o"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(2)).func_77960_j() == (new ItemStack(MCreatorCloudStoneBrick.block, 1))
														.func_77960_j())
														&& (((new Object() {
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("o"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(3)).func_77973_b() == (new ItemStack(Blocks.field_150368_y, 1))
																.func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(int sltid) {
																		IInventory inv = ((IInventory) guiinventory.get("o"));
																		if (inv != null) {
																			return inv.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(3)).func_77960_j() == (new ItemStack(Blocks.field_150368_y, 1))
																		.func_77960_j()))))))))) {
			{
				// On a match, one item is removed from each of the four slots, in the same order
				// as in recipe one.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			// A match here gives MCreatorGemOfMatter.block, again only when the entity is a
			// player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGemOfMatter.block, 1));
		}
		// Recipe three re-reads all four slots after the two checks above. It needs
		// MCreatorCloudStone.block in slot 2 and Blocks.field_150340_R in slot 3, along with the
		// shared pair in slots 0 and 1.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151122_aG, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("o"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77960_j() == (new ItemStack(Items.field_151122_aG, 1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("o"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == (new ItemStack(MCreatorGodlyPowder.block, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("o"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1)).func_77960_j() == (new ItemStack(MCreatorGodlyPowder.block, 1))
										.func_77960_j()) && (((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("o"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(2)).func_77973_b() == (new ItemStack(MCreatorCloudStone.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("o"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(2)).func_77960_j() == (new ItemStack(MCreatorCloudStone.block, 1))
														.func_77960_j())
														&& (((new Object() {
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("o"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(3)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1))
																.func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(int sltid) {
																		IInventory inv = ((IInventory) guiinventory.get("o"));
																		if (inv != null) {
																			return inv.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(3)).func_77960_j() == (new ItemStack(Blocks.field_150340_R, 1))
																		.func_77960_j()))))))))) {
			{
				// The four removals run only when all eight tests of recipe three passed. Each
				// slot loses exactly one item whatever its count.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			// Recipe three gives MCreatorGemOfControl.block to a player entity.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGemOfControl.block, 1));
		}
		// Recipe four needs MCreatorCloud.block in slot 2 and Blocks.field_150484_ah in slot 3.
		// Like each check, it runs once per call, so one call can craft each gem at most once even
		// when the slots hold enough for several.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151122_aG, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("o"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77960_j() == (new ItemStack(Items.field_151122_aG, 1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("o"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == (new ItemStack(MCreatorGodlyPowder.block, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("o"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1)).func_77960_j() == (new ItemStack(MCreatorGodlyPowder.block, 1))
										.func_77960_j()) && (((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("o"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(2)).func_77973_b() == (new ItemStack(MCreatorCloud.block, 1)).func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("o"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(2)).func_77960_j() == (new ItemStack(MCreatorCloud.block, 1))
														.func_77960_j())
														&& (((new Object() {
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("o"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(3)).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, 1))
																.func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(int sltid) {
																		IInventory inv = ((IInventory) guiinventory.get("o"));
																		if (inv != null) {
																			return inv.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(3)).func_77960_j() == (new ItemStack(Blocks.field_150484_ah, 1))
																		.func_77960_j()))))))))) {
			{
				// Consumption for recipe four follows the same pattern: one item from slot 0, then
				// slots 1, 2 and 3.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			// Recipe four gives MCreatorGemOfMind.block to a player entity.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGemOfMind.block, 1));
		}
		// Recipe five needs MCreatorPuffedCloud.block in slot 2 and Blocks.field_150451_bX in slot
		// 3. It sees the grid as left by any of the four recipes above that fired earlier in this
		// call.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151122_aG, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("o"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77960_j() == (new ItemStack(Items.field_151122_aG, 1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("o"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == (new ItemStack(MCreatorGodlyPowder.block, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("o"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1)).func_77960_j() == (new ItemStack(MCreatorGodlyPowder.block, 1))
										.func_77960_j()) && (((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("o"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(2)).func_77973_b() == (new ItemStack(MCreatorPuffedCloud.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("o"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(2)).func_77960_j() == (new ItemStack(MCreatorPuffedCloud.block, 1))
														.func_77960_j())
														&& (((new Object() {
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("o"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(3)).func_77973_b() == (new ItemStack(Blocks.field_150451_bX, 1))
																.func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(int sltid) {
																		IInventory inv = ((IInventory) guiinventory.get("o"));
																		if (inv != null) {
																			return inv.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(3)).func_77960_j() == (new ItemStack(Blocks.field_150451_bX, 1))
																		.func_77960_j()))))))))) {
			{
				// On a match, one item is taken from each of slots 0 to 3, so every slot must hold
				// at least one item for the recipe to have passed.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			// Recipe five gives MCreatorGemOfPower.block to a player entity.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGemOfPower.block, 1));
		}
		// Recipe six, the last check, needs MCreatorCloudFruit.block in slot 2 and
		// Blocks.field_150343_Z in slot 3. After it, the method returns with nothing reported to
		// the caller, whether or not any recipe matched.
		if (((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151122_aG, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("o"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77960_j() == (new ItemStack(Items.field_151122_aG, 1)).func_77960_j())
						&& (((new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("o"));
								if (inv != null) {
									return inv.func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77973_b() == (new ItemStack(MCreatorGodlyPowder.block, 1)).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("o"));
										if (inv != null) {
											return inv.func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(1)).func_77960_j() == (new ItemStack(MCreatorGodlyPowder.block, 1))
										.func_77960_j()) && (((new Object() {
											public ItemStack getItemStack(int sltid) {
												IInventory inv = ((IInventory) guiinventory.get("o"));
												if (inv != null) {
													return inv.func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(2)).func_77973_b() == (new ItemStack(MCreatorCloudFruit.block, 1))
												.func_77973_b())
												&& (((new Object() {
													public ItemStack getItemStack(int sltid) {
														IInventory inv = ((IInventory) guiinventory.get("o"));
														if (inv != null) {
															return inv.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(2)).func_77960_j() == (new ItemStack(MCreatorCloudFruit.block, 1))
														.func_77960_j())
														&& (((new Object() {
															public ItemStack getItemStack(int sltid) {
																IInventory inv = ((IInventory) guiinventory.get("o"));
																if (inv != null) {
																	return inv.func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(3)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
																.func_77973_b())
																&& (((new Object() {
																	public ItemStack getItemStack(int sltid) {
																		IInventory inv = ((IInventory) guiinventory.get("o"));
																		if (inv != null) {
																			return inv.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(3)).func_77960_j() == (new ItemStack(Blocks.field_150343_Z, 1))
																		.func_77960_j()))))))))) {
			{
				// Consumption here is the last change the call makes to the inventory, again one
				// item per slot.
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(1, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(2, 1);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("o"));
				if (inv != null) {
					inv.func_70298_a(3, 1);
				}
			}
			// Recipe six gives MCreatorGemOfEpic.block to a player entity; a non-player entity
			// still had the ingredients taken above.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGemOfEpic.block, 1));
		}
	}
}
