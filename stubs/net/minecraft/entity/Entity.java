// The project's stand-in for Minecraft 1.10.2's Entity: position, previous position and whether
// it sneaks; the items it drops are spawned in its world. No movement or physics runs.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public boolean field_70178_ae;
	private boolean sneaking;

	public Entity(World world) {
		worldObj = world;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.func_72838_d(drop);
		return drop;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
