/*
 * Registers an edible item with the registry name cookedbamboo. initElements queues a supplier for
 * ItemFoodCustom, Forge fills the block field once it is registered, and registerModels binds that
 * field to the inventory model. MCreatorCookedBambooRec reads the same field as a smelting output.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorCookedBamboo extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:cookedbamboo")
	public static final Item block = null;

	public MCreatorCookedBamboo(Elementsninja_legends_mod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the food item is built only when the element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ninja_legends_mod:cookedbamboo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are 4 hunger points, saturation modifier 5, and not wolf
			// food.
			super(4, 5f, false);
			func_77655_b("cookedbamboo");
			setRegistryName("cookedbamboo");
			func_77637_a(MCreatorNinjaLegendsMod.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EnumAction.EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
