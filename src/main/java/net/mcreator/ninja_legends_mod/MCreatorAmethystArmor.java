/*
 * Defines four armor pieces that share one custom material. initElements builds the material once
 * and queues four suppliers, one per equipment slot. Forge then injects the registered items into
 * the four holder fields, and registerModels binds them to inventory models. Each name string
 * appears in three places (the holder, setRegistryName and the model location), and all three must
 * agree.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorAmethystArmor extends Elementsninja_legends_mod.ModElement {

	/**
	 * Filled by Forge from the registry entry ninja_legends_mod:amethystarmorhelmet and null
	 * before that. The body, legs and boots fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("ninja_legends_mod:amethystarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ninja_legends_mod:amethystarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ninja_legends_mod:amethystarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ninja_legends_mod:amethystarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystArmor(Elementsninja_legends_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Uses Forge's EnumHelper to add a material named AMETHYSTARMOR with texture prefix
		// ninja_legends_mod:diamond_, durability factor 35, per-slot reduction amounts 4, 6, 7 and
		// 4, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "ninja_legends_mod:diamond_", 35,
				new int[]{4, 6, 7, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The material is a local captured by all four lambdas, so every piece uses the same enum
		// constant whenever its supplier runs. Only the slot and the names differ between pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorNinjaLegendsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorNinjaLegendsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorNinjaLegendsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field must already hold its registered item here. The four calls are
		// independent of each other, so their order does not matter.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ninja_legends_mod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ninja_legends_mod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ninja_legends_mod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ninja_legends_mod:amethystarmorboots", "inventory"));
	}

}
