// The project's stand-in for Minecraft 1.10.2's EntityAITasks: tasks kept with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> taskEntries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
