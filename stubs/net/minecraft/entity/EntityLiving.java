// The project's stand-in for Minecraft 1.10.2's EntityLiving: its AI task lists, kept and never
// run, and one of the item that func_146068_u names dropped where it dies.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
