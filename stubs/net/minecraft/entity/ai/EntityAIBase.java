// Stand-in for Minecraft 1.12.2's EntityAIBase: tasks are held so that a run shows them, and run no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
