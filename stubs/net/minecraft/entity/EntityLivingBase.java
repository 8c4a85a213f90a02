// The project's stand-in for Minecraft 1.10.2's EntityLivingBase: attributes, health, potion
// effects and the limb swing that rendering reads. Damage lowers health, and running out of
// health calls func_70645_a.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private float health;
	public float limbSwing, limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** Registers the attributes; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		// Minecraft registers more attributes here, such as knockback resistance and armor; this
		// stub registers only these two.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft also skips damage during the cooldown after a hit and lowers it by armor; this
		// stub subtracts the full amount on each call.
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public void func_184589_d(Potion potion) {
		effects.remove(potion);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}
}
