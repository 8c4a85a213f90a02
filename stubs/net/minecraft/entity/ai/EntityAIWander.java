// The project's stand-in for Minecraft 1.10.2's EntityAIWander: kept by the task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
