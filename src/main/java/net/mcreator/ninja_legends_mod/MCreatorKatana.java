package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The diamond katana that Ninja X holds.
 */
@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorKatana extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:katana")
	public static final Item block = null;

	public MCreatorKatana(Elementsninja_legends_mod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Diamond's tool values: harvest level 3, 1561 uses, efficiency 8, damage 3, enchantability
		// 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANA", 3, 1561, 8f, 3f, 10)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDiamondKatanaToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("katana").setRegistryName("katana").func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninja_legends_mod:katana", "inventory"));
	}

}
