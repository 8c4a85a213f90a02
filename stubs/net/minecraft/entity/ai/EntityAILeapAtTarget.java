// The project's stand-in for Minecraft 1.10.2's EntityAILeapAtTarget: kept by the task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
