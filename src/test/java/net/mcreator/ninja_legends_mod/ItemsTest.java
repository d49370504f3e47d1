package net.mcreator.ninja_legends_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ItemsTest extends LoadedModTest {

	private static boolean hasAdvancement(EntityPlayerMP player, Item katana) {
		Advancement advancement = Loader.server.func_191949_aK().func_192778_a(katana.getRegistryName());
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	void carryingEitherKatanaOrCraftingTheIronOneGrantsThatKatanasAdvancement() {
		Item[] katanas = {MCreatorIronKatana.block, MCreatorKatana.block};
		for (int carried = 0; carried < 2; carried++) {
			EntityPlayerMP player = player();
			player.field_71071_by.func_70441_a(new ItemStack(katanas[carried], 1));
			assertFalse(hasAdvancement(player, katanas[carried]));
			player.func_70071_h_();
			assertTrue(hasAdvancement(player, katanas[carried]));
			assertFalse(hasAdvancement(player, katanas[1 - carried]));
		}
		EntityPlayerMP crafter = player();
		MCreatorIronKatana.block.func_77622_d(new ItemStack(MCreatorIronKatana.block, 1), crafter.field_70170_p, crafter);
		assertTrue(hasAdvancement(crafter, MCreatorIronKatana.block));
	}

	@Test
	void aShurikenIsThrownAndTakenOnTheServerOnly() {
		for (boolean remote : new boolean[]{false, true}) {
			EntityPlayer player = new EntityPlayer(new World(remote));
			ItemStack shurikens = new ItemStack(MCreatorShuriken.block, 3);
			player.field_71071_by.func_70441_a(shurikens);
			MCreatorShuriken.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(remote ? 3 : 2, shurikens.func_190916_E());
			assertEquals(remote ? 0 : 1, player.field_70170_p.field_72996_f.size());
			if (!remote)
				assertSame(player, ((EntityArrow) player.field_70170_p.field_72996_f.get(0)).field_70250_c);
		}
	}

	@Test
	void onlyASelectedSoulGemHidesAndLightsItsHolder() {
		for (int selected = 0; selected < 2; selected++) {
			EntityPlayer player = new EntityPlayer(new World(false));
			player.field_71071_by.field_70461_c = selected;
			player.field_71071_by.func_70441_a(new ItemStack(MCreatorSoulGem.block, 1));
			player.func_70071_h_();
			if (selected == 0) {
				assertEffect(player, MobEffects.field_76441_p, 2, 1);
				assertEffect(player, MobEffects.field_188423_x, 2, 1);
			} else {
				assertFalse(player.func_70644_a(MobEffects.field_76441_p) || player.func_70644_a(MobEffects.field_188423_x));
			}
		}
	}

	@Test
	void effect1StartsInvisibilityJumpBoostAndGlowing() {
		EntityLivingBase entity = new MCreatorNinja.EntityCustom(new World(false));
		entity.func_70690_d(new PotionEffect(MCreatorEffect1.potion, 100, 0));
		for (Potion potion : new Potion[]{MobEffects.field_76441_p, MobEffects.field_76430_j, MobEffects.field_188423_x})
			assertEffect(entity, potion, 3, 1);
	}

	@Test
	void eachPieceOfTheNinjaSuitGivesItsOwnEffect() {
		EntityPlayer suited = new EntityPlayer(new World(false));
		suited.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorNinjaSuit.helmet, 1));
		suited.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorNinjaSuit.body, 1));
		suited.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorNinjaSuit.legs, 1));
		suited.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorNinjaSuit.boots, 1));
		EntityPlayer booted = new EntityPlayer(new World(false));
		booted.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorNinjaSuit.boots, 1));
		suited.func_70071_h_();
		booted.func_70071_h_();
		for (Potion potion : new Potion[]{MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j}) {
			assertEffect(suited, potion, 2, 1);
			assertEquals(potion == MobEffects.field_76430_j, booted.func_70644_a(potion));
		}
	}

	@Test
	void aProcedureWithoutItsDependencyLogsItAndDoesNothing() {
		String[] procedures = {"DiamondKatanaToolInInventoryTick", "IronKatanaToolInInventoryTick", "IronKatanaItemIsCraftedsmelted",
				"ShurikenRangedItemUsed", "SoulGemItemInHandTick", "Effect1PotionStartedapplied", "NinjaSuitHelmetTickEvent",
				"NinjaSuitBodyTickEvent", "NinjaSuitLeggingsTickEvent", "NinjaSuitBootsTickEvent", "NinjaXPlayerCollidesWithThisEntity"};
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		String log = stderr(() -> {
			try {
				for (String procedure : procedures)
					Class.forName("net.mcreator.ninja_legends_mod.MCreator" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null,
							new HashMap<>());
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			MCreatorNinjaXEntityDies.executeProcedure(noWorld);
		});
		for (String procedure : procedures)
			assertTrue(log.contains("Failed to load dependency entity for procedure MCreator" + procedure + "!"), procedure);
		assertTrue(log.contains("Failed to load dependency world for procedure MCreatorNinjaXEntityDies!"));
	}

}
