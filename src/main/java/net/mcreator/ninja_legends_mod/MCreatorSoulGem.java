package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gem that Ninja X drops.
 */
@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorSoulGem extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:soulgem")
	public static final Item block = null;

	public MCreatorSoulGem(Elementsninja_legends_mod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninja_legends_mod:soulgem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("soulgem");
			setRegistryName("soulgem");
			func_77637_a(MCreatorNinjaLegendsMod.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the selected stack, the one in hand, runs the procedure.
			if (selected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSoulGemItemInHandTick.executeProcedure($_dependencies);
			}
		}

	}

}
