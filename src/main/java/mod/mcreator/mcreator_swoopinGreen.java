/*
 * Defines a second hostile mob on the same pattern. preInit registers the nested entity under id 2
 * and spreads its spawns across every biome in the registry it is given. The client-only
 * registerRenderers ties the entity to its own copy of the six-part model and its texture. The
 * entity has low health, uses the item's plain drop and leaves a different block where it dies.
 * The model animates four sticks from the walk values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swoopinGreen {

	/**
	 * Zero until preInit stores id 2 in it.
	 */
	public int mobid = 0;
	
	/**
	 * Read, never set, by this class; preInit hands its current value to registration.
	 */
	public static Object instance;

	// method for elements loading order
	public void load(FMLInitializationEvent event) {
	}

	// method for custom nether generation
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// method for custom surface generation
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores the stack and answers 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-side only; builds a new renderer per call with no shadow (0F) and the green texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderLiving customRender =	new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSwoopin(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no colon in the path, ResourceLocation uses its default domain.
				return new ResourceLocation("SwoopinGreen.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntityswoopinGreen.class,customRender);

	}

	// method for server start method
	public void serverLoad(FMLServerStartingEvent event) {
	}

	// method for element pre-initialization
	public void preInit(FMLPreInitializationEvent event) {

		// A fixed id, so client and server agree on it; each Swoopin has its own.
		int entityID = 2;

		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on. The last two ints are the
		// egg colours as packed RGB.
		EntityRegistry.registerModEntity(EntityswoopinGreen.class, "swoopinGreen", entityID, instance,
		64, 1, true,
		3381504, 1859353);
		
		// Weight 18, in groups of 7 to 20, among monsters.
		EntityRegistry.addSpawn(EntityswoopinGreen.class, 18, 7, 20,
		EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));

	}
	
	/**
	 * Same targeting and movement tasks as the blue mob, with its own attributes, drop and death
	 * block.
	 */
	public static class EntityswoopinGreen extends EntityMob {

		/**
		 * Kept so the death handler can reach the world it was built in.
		 */
		World world = null;
		
		public EntityswoopinGreen(World par1World) {
			super(par1World);

			this.world = par1World;
			
			this.field_70728_aV = 5; 

			this.field_70178_ae = false;

			this.addRandomArmor();
			this.func_94061_f(false);

			// Lower numbers run first in each task list, so targeting a visible player (true
			// requires sight) comes before retaliation at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class,  true));

			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));

			// Leaps with upward motion 0.8f; it shares priority 10 with the melee attack.
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));

		}

		/**
		 * The superclass registers the attributes first. The base values 0.12 and 2 are set
		 * unguarded, and 3 is set only if that attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the mob spawns with no equipment.
		 */
		protected void addRandomArmor() {
			return;
		}

		/**
		 * No override of func_145779_a follows, so this item drops without a set meta.
		 */
		protected Item func_146068_u()
		{
					
					return Items.field_151123_aH;
				
		}

		/**
		 * Each sound getter looks its name up in the registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("MarioSunshineMod:Swoopin"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("MarioSunshineMod:Pop"));
		}

		/**
		 * Forwards unchanged to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * Forwards unchanged, keeping the inherited fall handling.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// On death, the block at the mob's position becomes the paint electric block. Flag 3
			// updates neighbours and sends the change to clients. The coordinates are floored, so
			// z = -0.5 lands on block -1, not 0.
			super.func_70645_a(source);
			// Runs after super's death handling and writes the block through the world copied in
			// the constructor.
			int i = MathHelper.func_76128_c(this.field_70165_t);int j = MathHelper.func_76128_c(this.field_70163_u);int k = MathHelper.func_76128_c(this.field_70161_v);
			world.func_180501_a(new BlockPos(i, j, k),
						mcreator_paintElectric.block.func_176223_P(), 3);

		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// Whatever super returns is dropped; the method answers true for every hand and item.
			super.func_184645_a(sourceentity, hand, itemstack);

			return true;
		}

		/**
		 * Returns 1.0F every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Part for part the same geometry as the blue model: a body box, a base slab and four sticks
	 * at height 16 that swing while walking.
	 */
	public static class ModelSwoopin extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape34;
		ModelRenderer Shape33;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelSwoopin() {
			// 64x32 pixels, matching each part's func_78787_b call.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 32, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 7, 8);
			Shape1.func_78793_a(-4F, 16F, -4F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 34, 1);
			Shape2.func_78789_a(0F, 0F, 0F, 7, 1, 7);
			Shape2.func_78793_a(-3.5F, 23F, -3.5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape34 = new ModelRenderer(this, 0, 0);
			Shape34.func_78789_a(0F, -3F, 0F, 1, 3, 1);
			Shape34.func_78793_a(0F, 16F, 0F);
			Shape34.func_78787_b(64, 32);
			Shape34.field_78809_i = true;
			setRotation(Shape34, -0.4089647F, 0.1487144F, 0F);
			Shape33 = new ModelRenderer(this, 0, 0);
			Shape33.func_78789_a(0F, -3F, -1F, 1, 3, 1);
			Shape33.func_78793_a(0F, 16F, 0F);
			Shape33.func_78787_b(64, 32);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0.3717861F, 0.2230717F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(-1F, -3F, -1F, 1, 3, 1);
			Shape3.func_78793_a(0.4666667F, 16F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.3717861F, 1.189716F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, -3F, 0F, 1, 3, 1);
			Shape4.func_78793_a(0.6F, 16F, -0.4666667F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.0743572F, 0F, 0.4089647F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			
			// Angles are refreshed before drawing so each frame follows the current walk values.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z as the part's three angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			// Opposite swings with amplitude f1; f = 0 and f1 = 0.25 give -0.25 and 0.25.
			this.Shape33.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Shape34.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// A rate of 0.6662 with a pi offset keeps Shape3 and Shape4 opposite in phase. With f1
			// = 2 and f = 0, the angles are -2 and 2.
			this.Shape3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Turns the registry's iteration into an array, in order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

}
