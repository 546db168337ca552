// Stand-in for Minecraft's EntityAITasks. There is no AI engine: tasks are kept, not run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { // addTask
		entries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
