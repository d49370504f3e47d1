/*
 * Defines a four-piece armor set that shares one armor material. initElements queues a supplier
 * for each piece (helmet, chest, legs, boots) into the shared elements item list. registerModels,
 * on the client only, binds each piece's item to its inventory model. The four static fields start
 * as null and are filled by Forge's object-holder injection once the items are registered, so
 * registerModels depends on that registration having already happened.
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
public class MCreatorWhiteNormalNinjaSuit extends Elementsninja_legends_mod.ModElement {
	/**
	 * Each holder name is the mod namespace plus the registry name set in initElements; if the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ninja_legends_mod:whitenormalninjasuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ninja_legends_mod:whitenormalninjasuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ninja_legends_mod:whitenormalninjasuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ninja_legends_mod:whitenormalninjasuitboots")
	public static final Item boots = null;

	public MCreatorWhiteNormalNinjaSuit(Elementsninja_legends_mod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), giving boots 2,
		// legs 4, chest 5 and helmet 2. Durability 24 is multiplied by the per-slot base, so the
		// helmet gets 11 × 24 = 264 uses. Enchantability is 12 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITENORMALNINJASUIT", "ninja_legends_mod:normal_white_ninja_",
				24, new int[]{2, 4, 5, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers defer building the item until the element system invokes them. The 0 passed to
		// the constructor is the render index, and every piece reuses the single material created
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("whitenormalninjasuithelmet").setRegistryName("whitenormalninjasuithelmet")
				.func_77637_a(MCreatorNinjaLegendsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whitenormalninjasuitbody").setRegistryName("whitenormalninjasuitbody")
				.func_77637_a(MCreatorNinjaLegendsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("whitenormalninjasuitlegs").setRegistryName("whitenormalninjasuitlegs")
				.func_77637_a(MCreatorNinjaLegendsMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("whitenormalninjasuitboots").setRegistryName("whitenormalninjasuitboots")
				.func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps the item to the model file named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ninja_legends_mod:whitenormalninjasuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ninja_legends_mod:whitenormalninjasuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ninja_legends_mod:whitenormalninjasuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ninja_legends_mod:whitenormalninjasuitboots", "inventory"));
	}
}
