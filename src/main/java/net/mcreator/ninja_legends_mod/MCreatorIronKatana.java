package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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
 * The iron katana that every ninja holds.
 */
@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorIronKatana extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:ironkatana")
	public static final Item block = null;

	public MCreatorIronKatana(Elementsninja_legends_mod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Iron's tool values: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONKATANA", 2, 250, 6f, 2f, 14)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIronKatanaToolInInventoryTick.executeProcedure($_dependencies);
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIronKatanaItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("ironkatana").setRegistryName("ironkatana").func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ninja_legends_mod:ironkatana", "inventory"));
	}

}
