// The project's stand-in for Minecraft 1.10.2's EntityAIBase: an AI task, which the stand-in
// keeps and never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
