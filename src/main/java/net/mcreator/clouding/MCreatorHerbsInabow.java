package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:herbsinabow is registered as this class initializes, during element
 * discovery in preInit.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorHerbsInabow extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries herbs in a bowl.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("herbsinabow"));

	public MCreatorHerbsInabow(Elementsclouding instance) {
		super(instance, 18);
	}
}
