/*
 * Defines a hostile humanoid mob and wires it into the mod. initElements queues its entity
 * registration, preInit installs a client-only renderer, and the nested EntityCustom class holds
 * its behaviour. The entity sets up its AI and gear in the constructor and shows a boss bar to
 * players who start tracking it. It refreshes that bar on every update and emits flame particles
 * on every living update. Its death and collisions with players are handed to procedure classes
 * through a map of named values.
 */
package net.mcreator.ninja_legends_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNinjaX extends Elementsninja_legends_mod.ModElement {

	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public MCreatorNinjaX(Elementsninja_legends_mod instance) {

		super(instance, 95);
	}

	public void initElements() {

		// The supplier defers building the entry until the element list is processed. tracker(80,
		// 1, true) sets a tracking range of 80, an update interval of 1 and velocity updates on,
		// and egg takes the two spawn-egg colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("ninja_legends_mod", "ninjax"), ENTITYID).name("ninjax")

						.tracker(80, 1, true).egg(-16777216, -3407872).build());

	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only: the factory builds a biped renderer with a 0.5 shadow size, and its texture
		// lookup returns the single ninja.png texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("ninja_legends_mod:textures/ninja.png");

				}

			};

			// The armor layer swaps in two biped models expanded by 0.5 and 1.0, so the two armor
			// layers sit at different distances outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Sets a hitbox 0.6 wide and 1.8 tall. The lines after it set the experience value to
			// 5, turn on fire immunity, keep the AI enabled and mark the mob persistent.
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = true;

			func_94061_f(false);

			func_110163_bv();

			// Lower numbers take precedence. Target-selection entries (priorities 1, 2 and 9) go
			// into field_70715_bh, while movement and attack entries (3 to 8 and 10) go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.2f));

			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));

			// Equips the katana in the main hand and the full MCreatorNinjaSuit set, so those
			// static items must already be filled in by registration when an entity is
			// constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorKatana.block, 1));

			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorNinjaSuit.helmet, 1));

			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorNinjaSuit.body, 1));

			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorNinjaSuit.legs, 1));

			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorNinjaSuit.boots, 1));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected boolean func_70692_ba() {

			// Returning false keeps the mob from despawning.
			return false;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			// The ambient, hurt and death sounds reuse registry entries looked up by name on each
			// call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));

		}

		@Override

		protected float func_70599_aP() {

			// Sounds play at a fixed volume of 1.0.
			return 1.0f;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage from the one source field_76379_h is rejected before super runs, so it never
			// lowers health; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			// super runs first, then the position is cast to ints. (int) rounds toward zero, so x
			// = -2.7 becomes -2.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			{
				// Passes the block position and the world under the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", this.field_70170_p);

				MCreatorNinjaXEntityDies.executeProcedure($_dependencies);

			}

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {

			// After the default collision handling, the colliding player is passed to the
			// collision procedure under the key entity.
			super.func_70100_b_(entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorNinjaXPlayerCollidesWithThisEntity.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			// Each base value is set only when its attribute instance exists, so a missing
			// attribute is skipped instead of throwing. The values are armor 0, movement speed
			// 0.3, max health 200 and attack damage 2.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Field initializers run right after the EntityMob constructor returns and before the
		 * constructor body, so the bar takes the display name at that moment. The bar is red with
		 * 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			// A player who starts tracking the mob is added to the bar's viewers, and
			// func_184203_c removes them when tracking stops, so only tracking players see the
			// bar.
			this.bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// The bar fill is current health over max health, refreshed after each super update;
			// for example, 50 of 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		@Override

		public void func_70636_d() {

			super.func_70636_d();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// Each call spawns four flame particles at random points in the unit cell at the
			// truncated position. Each speed component falls in [-0.25, 0.25); for example,
			// nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {

				double particleX = x + random.nextFloat();

				double particleY = y + random.nextFloat();

				double particleZ = z + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				double speedX = (random.nextFloat() - 0.5D) * 0.5D;

				double speedY = (random.nextFloat() - 0.5D) * 0.5D;

				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);

			}

		}

	}

}
