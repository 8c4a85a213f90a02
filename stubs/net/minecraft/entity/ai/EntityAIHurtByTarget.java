// The project's stand-in for Minecraft 1.10.2's EntityAIHurtByTarget: kept by the task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
	}
}
