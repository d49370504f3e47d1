/*
 * Registers a four-piece armor set built on one shared armor material and, on the client, binds
 * each piece to its inventory model. initElements creates the items through suppliers, and
 * registration fills the static fields afterwards. registerModels therefore depends on
 * registration having already run.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNormalNinjaSuit extends Elementsninja_legends_mod.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this field once the matching registry name is
	 * registered; reads before that see null.
	 */
	@GameRegistry.ObjectHolder("ninja_legends_mod:normalninjasuithelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ninja_legends_mod:normalninjasuitbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("ninja_legends_mod:normalninjasuitlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ninja_legends_mod:normalninjasuitboots")

	public static final Item boots = null;

	public MCreatorNormalNinjaSuit(Elementsninja_legends_mod instance) {

		super(instance, 61);

	}

	public void initElements() {

		// Sets a durability factor of 24, enchantability 12 and toughness 0. The reduction array
		// is indexed by slot index, which gives boots 2, leggings 4, chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NORMALNINJASUIT",
				("ninja_legends_mod:" + "normal_ninja_"), 24, new int[] { 2, 4, 5, 2

				}, 12, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);

		// Every piece uses the same material with render index 0. Each sets both a translation key
		// and a registry name, and that registry name must match its ObjectHolder name above.
		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("normalninjasuithelmet")
						.setRegistryName("normalninjasuithelmet").func_77637_a(MCreatorNinjaLegendsMod.tab));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("normalninjasuitbody")
						.setRegistryName("normalninjasuitbody").func_77637_a(MCreatorNinjaLegendsMod.tab));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("normalninjasuitlegs")
						.setRegistryName("normalninjasuitlegs").func_77637_a(MCreatorNinjaLegendsMod.tab));

		elements.items.add(

				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("normalninjasuitboots")
						.setRegistryName("normalninjasuitboots").func_77637_a(MCreatorNinjaLegendsMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets a model, and each model name matches the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ninja_legends_mod:" + "normalninjasuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ninja_legends_mod:" + "normalninjasuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ninja_legends_mod:" + "normalninjasuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ninja_legends_mod:" + "normalninjasuitboots", "inventory"));

	}

}
