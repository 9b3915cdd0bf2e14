package net.mcreator.clouding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsclouding.ModElement.Tag
public class MCreatorBowlStickBack extends Elementsclouding.ModElement {
	public MCreatorBowlStickBack(Elementsclouding instance) {
		// The sortid of 79 places this element after every other one shown here.
		super(instance, 79);
	}

	/**
	 * Gives the player who ate a mashed cloud fruit in a bowl its stick in a bowl back. A missing
	 * entity is reported on stderr and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both count as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBowlStickBack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities other than players get nothing. The helper drops in the world whatever does not
		// fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorStickinabowl.block, 1));
	}
}
