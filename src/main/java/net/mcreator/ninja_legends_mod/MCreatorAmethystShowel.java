/*
 * Registers a shovel with the registry name amethystshowel, built the same way as the pickaxe
 * element. A supplier creates an anonymous ItemSpade with its own tool material and fixed
 * overrides. Forge fills the block field after registration, and registerModels binds it to the
 * inventory model.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorAmethystShowel extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:amethystshowel")
	public static final Item block = null;

	public MCreatorAmethystShowel(Elementsninja_legends_mod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material is created on each run of the supplier, with harvest level 1, 2000 uses,
		// efficiency 9, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOWEL", 1, 2000, 9f, 0f,
				2)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3.0F overwrites the
				// value that constructor set.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, containing just spade; the stored value 1
				// is discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			// Returns true for every stack, whatever its contents.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("amethystshowel").setRegistryName("amethystshowel").func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ninja_legends_mod:amethystshowel", "inventory"));
	}

}
