package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:puffapuff is registered as this class initializes, during element discovery
 * in preInit.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorPuffAPuff extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries a mixed cloud puff.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("puffapuff"));

	public MCreatorPuffAPuff(Elementsclouding instance) {
		super(instance, 23);
	}
}
