/*
 * Procedure that gives a living entity two short potion effects each time it runs, reading the
 * entity from a dependency map.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorSoulGemItemInHandTick extends Elementsninja_legends_mod.ModElement {

	public MCreatorSoulGemItemInHandTick(Elementsninja_legends_mod instance) {

		super(instance, 99);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity is logged to stderr and no effect is applied.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorSoulGemItemInHandTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 2 ticks at amplifier 1 (level II), so it lapses almost at once unless
		// the procedure runs again. Entities that are not living get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2, 1));

	}

}
