// Stand-in for Minecraft 1.12.2's RenderManager.
package net.minecraft.client.renderer.entity;

/**
 * No renderers and no constructor arguments, unlike Minecraft's.
 */
public class RenderManager {
}
