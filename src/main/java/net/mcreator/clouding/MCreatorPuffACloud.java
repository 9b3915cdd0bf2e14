package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:puffacloud is registered as this class initializes, during element
 * discovery in preInit.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorPuffACloud extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries a mixer block.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("puffacloud"));

	public MCreatorPuffACloud(Elementsclouding instance) {
		super(instance, 20);
	}
}
