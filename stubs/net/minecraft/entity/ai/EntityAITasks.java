// Stand-in for Minecraft 1.12.2's EntityAITasks: holds the tasks in the order they are added; priorities are not kept.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
