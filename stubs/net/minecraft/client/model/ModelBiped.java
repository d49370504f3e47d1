// Stand-in for Minecraft 1.12.2's ModelBiped: held only, as nothing renders.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * modelSize is ignored here; Minecraft builds the parts inflated by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
