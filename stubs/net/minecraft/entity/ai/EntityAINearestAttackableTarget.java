// The project's stand-in for Minecraft 1.10.2's EntityAINearestAttackableTarget: kept by the task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight) {
	}
}
