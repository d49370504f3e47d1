/*
 * Applies three potion effects to a living entity passed under the dependency key entity. Entities
 * that are not EntityLivingBase receive nothing, and a missing entity is logged and skipped.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorEffect1PotionStartedapplied extends Elementsninja_legends_mod.ModElement {

	public MCreatorEffect1PotionStartedapplied(Elementsninja_legends_mod instance) {
		super(instance, 104);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEffect1PotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 3 ticks at amplifier 1, which is level II. The three separate
		// instanceof checks apply each effect independently of the others.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 3, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 3, 1));
	}

}
