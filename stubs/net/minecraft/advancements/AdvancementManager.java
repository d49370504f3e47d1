// Stand-in for Minecraft 1.12.2's AdvancementManager: the loaded advancements by id.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/**
	 * Filled directly here; Minecraft loads advancements from data files.
	 */
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
