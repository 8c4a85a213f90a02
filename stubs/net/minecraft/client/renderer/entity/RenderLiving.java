// The project's stand-in for Minecraft 1.10.2's RenderLiving: it keeps its model and shadow size,
// and its render call binds the entity's texture and poses and draws the model with the entity's
// limb swing. Nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		renderManager.boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, living.limbSwing, living.limbSwingAmount, 0, entityYaw, 0, 0.0625F);
	}
}
