package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorEffect1 extends Elementsninja_legends_mod.ModElement {

	@GameRegistry.ObjectHolder("ninja_legends_mod:effect1")
	public static final Potion potion = null;

	public MCreatorEffect1(Elementsninja_legends_mod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("effect1");
			func_76390_b("effect.effect1");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Runs when the effect starts on an entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorEffect1PotionStartedapplied.executeProcedure($_dependencies);
		}

	}

}
