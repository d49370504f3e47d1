/*
 * Adds a furnace recipe at initialization: one amethyst smelts into two of MCreatorPowder's item
 * and awards 2 experience.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorMagicPowder extends Elementsninja_legends_mod.ModElement {

	public MCreatorMagicPowder(Elementsninja_legends_mod instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 2 doubles the input. This depends on both holder fields having been
		// filled during item registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethyst.block, 1),
				new ItemStack(MCreatorPowder.block, 2), 2F);
	}

}
