/*
 * Registers a plain stackable item called powder and, on the client, binds it to its inventory
 * model. The static block field is injected by the registry after ItemCustom is registered, so
 * registerModels relies on that having happened.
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
public class MCreatorPowder extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:powder")

	public static final Item block = null;

	public MCreatorPowder(Elementsninja_legends_mod instance) {

		super(instance, 79);

	}

	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ninja_legends_mod:" + "powder", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Max damage 0 makes it non-damageable and 64 caps the stack. The unlocalized and
			// registry names must both stay powder to match the ObjectHolder above.
			this.func_77656_e(0);

			this.field_77777_bU = 64;

			this.func_77655_b("powder");

			setRegistryName("powder");

			this.func_77637_a(MCreatorNinjaLegendsMod.tab);

		}

		/**
		 * Enchantability 0, use duration 0 and dig speed 1 give it no special use or mining
		 * behaviour. func_77636_d returning true draws the enchantment glint on the client for
		 * every stack.
		 */
		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}

}
