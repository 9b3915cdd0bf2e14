package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:puffaclouda is registered as this class initializes, during element
 * discovery in preInit.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorPuffACLOUDA extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries a puffed cloud.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("puffaclouda"));

	public MCreatorPuffACLOUDA(Elementsclouding instance) {
		super(instance, 22);
	}
}
