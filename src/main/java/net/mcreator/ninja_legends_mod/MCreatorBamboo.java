package net.mcreator.ninja_legends_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorBamboo extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:bamboo")
	public static final Item block = null;

	public MCreatorBamboo(Elementsninja_legends_mod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninja_legends_mod:bamboo", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bamboo");
			setRegistryName("bamboo");
			func_77637_a(MCreatorNinjaLegendsMod.tab);
		}

	}

}
