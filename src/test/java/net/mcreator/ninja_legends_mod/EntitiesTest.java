package net.mcreator.ninja_legends_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest extends LoadedModTest {

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ninja_legends_mod", name));
	}

	@Test
	void theNinjaSpawnsInJunglesHoldsTheIronKatanaAndDropsBlackSilk() throws Exception {
		EntityEntry entry = entry("ninja");
		assertEquals(Arrays.asList(8, 64, -15000805, -14869725), Arrays.asList(entry.id, entry.trackingRange, entry.eggPrimary, entry.eggSecondary));
		for (String biome : new String[]{"jungle", "jungle_hills", "jungle_edge"}) {
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(MCreatorNinja.EntityCustom.class, 100, 2, 4),
					Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("ninja_legends_mod:ninja")));
		World world = new World(false);
		MCreatorNinja.EntityCustom ninja = new MCreatorNinja.EntityCustom(world);
		assertSame(MCreatorIronKatana.block, ninja.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(22F, ninja.func_110143_aJ());
		assertEquals(3, ninja.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.3, ninja.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, ninja.func_70668_bt());
		assertFalse(ninja.func_70097_a(DamageSource.field_76379_h, 30));
		assertEquals(22F, ninja.func_110143_aJ());
		assertTrue(ninja.func_70097_a(DamageSource.field_76377_j, 30));
		assertEquals(1, world.field_72996_f.size());
		assertSame(MCreatorBlack_Silk.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertEquals(new ResourceLocation("ninja_legends_mod:textures/ninja.png"), texture(MCreatorNinja.EntityCustom.class));
	}

	@Test
	void ninjaXIsAFireproofBossInTheWholeSuitWithABarForItsTrackers() throws Exception {
		EntityEntry entry = entry("ninjax");
		assertEquals(Arrays.asList(12, 80), Arrays.asList(entry.id, entry.trackingRange));
		World world = new World(false);
		MCreatorNinjaX.EntityCustom boss = new MCreatorNinjaX.EntityCustom(world);
		assertEquals(200F, boss.func_110143_aJ());
		assertSame(MCreatorKatana.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorNinjaSuit.helmet, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorNinjaSuit.body, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorNinjaSuit.legs, boss.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorNinjaSuit.boots, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		boss.func_70015_d(5);
		assertFalse(boss.func_70027_ad());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 50));
		EntityPlayerMP player = player();
		boss.func_184178_b(player);
		BossInfoServer bar = (BossInfoServer) open(MCreatorNinjaX.EntityCustom.class.getDeclaredField("bossInfo")).get(boss);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		boss.func_70097_a(DamageSource.field_76377_j, 50);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
		assertEquals(Collections.nCopies(4, EnumParticleTypes.FLAME), world.particles);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertEquals(new ResourceLocation("ninja_legends_mod:textures/ninja.png"), texture(MCreatorNinjaX.EntityCustom.class));
	}

	@Test
	void ninjaXLeavesASoulGemAtItsTruncatedPosition() {
		World world = new World(false);
		MCreatorNinjaX.EntityCustom boss = new MCreatorNinjaX.EntityCustom(world);
		boss.field_70165_t = -3.7;
		boss.func_70097_a(DamageSource.field_76377_j, 200);
		assertEquals(1, world.field_72996_f.size());
		EntityItem gem = (EntityItem) world.field_72996_f.get(0);
		assertSame(MCreatorSoulGem.block, gem.func_92059_d().func_77973_b());
		assertEquals(-3, gem.field_70165_t);
	}

	@Test
	void aPlayerThatTouchesNinjaXBurns() {
		EntityPlayerMP player = player();
		new MCreatorNinjaX.EntityCustom(player.field_70170_p).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

}
