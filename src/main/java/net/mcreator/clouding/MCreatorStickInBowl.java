package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:stickinbowl is registered as this class initializes, during element
 * discovery in preInit.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorStickInBowl extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries a stick in a bowl.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("stickinbowl"));

	public MCreatorStickInBowl(Elementsclouding instance) {
		super(instance, 17);
	}
}
