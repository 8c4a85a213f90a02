// The project's stand-in for Minecraft 1.10.2's EntityAIAttackMelee: kept by the task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
