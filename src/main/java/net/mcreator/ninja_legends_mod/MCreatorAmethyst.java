/*
 * Registers a plain item with the registry name amethyst. initElements queues a supplier for
 * ItemCustom in the shared element list, Forge then fills the static block field from the
 * registry, and registerModels binds that item to its inventory model. Item registration must
 * therefore happen before registerModels runs.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorAmethyst extends Elementsninja_legends_mod.ModElement {

	/**
	 * Forge injects the registered item here by reflection, even though the field is final. It
	 * stays null until ninja_legends_mod:amethyst is registered.
	 */
	@GameRegistry.ObjectHolder("ninja_legends_mod:amethyst")
	public static final Item block = null;

	public MCreatorAmethyst(Elementsninja_legends_mod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than an instance, so ItemCustom is only constructed when
		// whatever consumes elements.items calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of ninja_legends_mod:amethyst.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ninja_legends_mod:amethyst", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// This name must match the ObjectHolder key and the model location above; otherwise
			// the block field is never filled.
			setRegistryName("amethyst");
			func_77637_a(MCreatorNinjaLegendsMod.tab);
		}

		/**
		 * This override and the three below ignore their arguments and return fixed values for
		 * every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
