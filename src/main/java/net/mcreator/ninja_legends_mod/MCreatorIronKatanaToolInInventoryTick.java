/*
 * For a server-side player, completes the remaining criteria of the ninja_legends_mod:ironkatana
 * advancement, the same target as MCreatorIronKatanaItemIsCraftedsmelted. The entity is read from
 * the dependency key entity, and any other entity type is ignored.
 */
package net.mcreator.ninja_legends_mod;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorIronKatanaToolInInventoryTick extends Elementsninja_legends_mod.ModElement {

	public MCreatorIronKatanaToolInInventoryTick(Elementsninja_legends_mod instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and ends the call without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronKatanaToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			// Looks the advancement up by resource location through the player's server, then
			// reads that player's progress for it.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ninja_legends_mod:ironkatana"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// If the check on the progress fails, each listed criterion is passed with the
			// advancement to the player's advancement tracker.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

}
