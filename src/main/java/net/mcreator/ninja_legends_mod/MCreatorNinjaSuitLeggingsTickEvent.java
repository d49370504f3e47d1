package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNinjaSuitLeggingsTickEvent extends Elementsninja_legends_mod.ModElement {

	public MCreatorNinjaSuitLeggingsTickEvent(Elementsninja_legends_mod instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNinjaSuitLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed at amplifier 1 for 2 ticks, renewed on every tick the piece is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 1));
	}

}
