/*
 * Procedure that removes one shuriken from a player's inventory, reading the entity from a
 * dependency map.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorShurikenRangedItemUsed extends Elementsninja_legends_mod.ModElement {

	public MCreatorShurikenRangedItemUsed(Elementsninja_legends_mod instance) {

		super(instance, 63);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity is logged to stderr and nothing is removed.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorShurikenRangedItemUsed!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Metadata -1 matches any damage value, count 1 caps the removal at one item, and the null
		// tag skips NBT matching. Non-player entities are left untouched.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorShuriken.block, 1).func_77973_b(),
					-1, 1, null);

	}

}
