package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNinjaXPlayerCollidesWithThisEntity extends Elementsninja_legends_mod.ModElement {

	public MCreatorNinjaXPlayerCollidesWithThisEntity(Elementsninja_legends_mod instance) {
		super(instance, 116);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNinjaXPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player that touches Ninja X burns for 5 seconds.
		entity.func_70015_d(5);
	}

}
