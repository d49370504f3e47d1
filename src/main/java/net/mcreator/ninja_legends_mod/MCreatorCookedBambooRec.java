/*
 * Adds one furnace recipe during initialization: a single bamboo item smelts into one cooked
 * bamboo and awards 1 experience.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorCookedBambooRec extends Elementsninja_legends_mod.ModElement {

	public MCreatorCookedBambooRec(Elementsninja_legends_mod instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are filled through ObjectHolder, so this relies on item registration
		// having run before init, which is Forge's load order.
		GameRegistry.addSmelting(new ItemStack(MCreatorBamboo.block, 1),
				new ItemStack(MCreatorCookedBamboo.block, 1), 1F);
	}

}
