package net.mcreator.clouding;

import net.minecraft.advancements.CriteriaTriggers;

/**
 * The trigger clouding:cloudachive is registered when this class initializes, which happens during
 * element discovery.
 */
@Elementsclouding.ModElement.Tag
public class MCreatorCloudAchive extends Elementsclouding.ModElement {
	// MCreatorAchive triggers it while the player carries a cloud puff.
	public static final Triggerclouding trigger = CriteriaTriggers.func_192118_a(new Triggerclouding("cloudachive"));

	public MCreatorCloudAchive(Elementsclouding instance) {
		super(instance, 19);
	}
}
