package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:herb is registered as this class initializes, during element discovery in
 * preInit.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorHerb extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries herbs.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("herb"));

	public MCreatorHerb(Elementsclouding instance) {
		super(instance, 16);
	}
}
