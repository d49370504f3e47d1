/*
 * Defines a four-piece armor set on one shared material and ties each piece to its own tick
 * procedure. initElements creates the material and queues one lazily built item per slot. On every
 * tick a piece is worn, it passes the wearing player under the key "entity" to its
 * MCreatorNinjaSuit…TickEvent procedure. Forge fills the ObjectHolder fields after registration,
 * and the client-only registerModels reads them to bind each item to its inventory model.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNinjaSuit extends Elementsninja_legends_mod.ModElement {
	/**
	 * Final and null in source because Forge injects the registered item by reflection. The string
	 * must equal the mod id plus the name passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ninja_legends_mod:ninjasuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ninja_legends_mod:ninjasuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ninja_legends_mod:ninjasuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ninja_legends_mod:ninjasuitboots")
	public static final Item boots = null;

	public MCreatorNinjaSuit(Elementsninja_legends_mod instance) {
		super(instance, 57);
	}

	public void initElements() {
		// Reduction values are indexed by slot (feet, legs, chest, head): boots give 4 armor
		// points, leggings 6, chestplate 7 and helmet 5. Durability factor 30 is multiplied by
		// each slot's base, so the helmet gets 30 × 11 = 330 uses. Enchantability is 12 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NINJASUIT", "ninja_legends_mod:ninja_", 30,
				new int[]{4, 6, 7, 5}, 12,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0);
		// Each piece is created only when its supplier runs, and all four capture the same
		// armorMaterial. The 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet also runs the inherited armor tick before its procedure; the
				// other three pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				// A new raw map is built on every tick, carrying the wearing player under "entity"
				// as the procedure's only input.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNinjaSuitHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ninjasuithelmet").setRegistryName("ninjasuithelmet").func_77637_a(MCreatorNinjaLegendsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNinjaSuitBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ninjasuitbody").setRegistryName("ninjasuitbody").func_77637_a(MCreatorNinjaLegendsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNinjaSuitLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ninjasuitlegs").setRegistryName("ninjasuitlegs").func_77637_a(MCreatorNinjaLegendsMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorNinjaSuitBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ninjasuitboots").setRegistryName("ninjasuitboots").func_77637_a(MCreatorNinjaLegendsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it dereferences the injected fields, so it must run after registry
		// injection has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation(
				"ninja_legends_mod:ninjasuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ninja_legends_mod:ninjasuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ninja_legends_mod:ninjasuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ninja_legends_mod:ninjasuitboots", "inventory"));
	}
}
