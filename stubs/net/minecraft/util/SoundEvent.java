// Stand-in for Minecraft 1.12.2's SoundEvent: registers the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only five of Minecraft's sounds.
		String[] vanilla = {"entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death", "entity.generic.hurt",
				"entity.generic.death"};
		for (int id = 0; id < vanilla.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(vanilla[id]), new SoundEvent(new ResourceLocation(vanilla[id])));
	}

	/**
	 * Ignores soundName, which Minecraft's keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
