// Stand-in for Minecraft 1.12.2's RenderLivingBase (with Render's texture hook): holds its model and layers, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	protected final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	/**
	 * Keeps neither the model nor the shadow size, unlike Minecraft's.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
