/*
 * Registers a pickaxe with the registry name amethystpickaxe. initElements queues a supplier that
 * builds an anonymous ItemPickaxe subclass with its own tool material, tool class and fixed
 * overrides. Forge fills the block field after registration, and registerModels binds that field
 * to its inventory model.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:amethystpickaxe")
	public static final Item block = null;

	public MCreatorAmethystPickaxe(Elementsninja_legends_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it only comes into being when the
		// supplier runs. Its values are harvest level 1, 2000 uses, efficiency 9, damage 2.5 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 1, 2000, 9f,
				2.5f, 10)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				field_185065_c = -2.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 1 never reaches the caller. Only the key set is returned, and it
				// holds just pickaxe for every stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			// Returns true for every stack, whatever the stack holds.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ninja_legends_mod:amethystpickaxe", "inventory"));
	}

}
