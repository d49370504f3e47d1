package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNinjaSuitHelmetTickEvent extends Elementsninja_legends_mod.ModElement {

	public MCreatorNinjaSuitHelmetTickEvent(Elementsninja_legends_mod instance) {
		super(instance, 111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNinjaSuitHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision at amplifier 1 for 2 ticks, renewed on every tick the piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 1));
	}

}
