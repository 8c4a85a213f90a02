/*
 * Defines an orange mob. It has a six-part box model with four animated stalks, a client renderer
 * that draws that model with one texture, and an entity class that sets up AI, attributes, sounds,
 * drops and a block placed where it dies. preInit stores and registers ID 3 and adds the mob to
 * monster spawning in every registered biome. registerRenderers, which is client side only, ties
 * the model to the entity class. The model's render method calls its rotation method first, so the
 * stalk angles are fresh before any part is drawn.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_swoopinOrange{
 /**
  * The texture sheet is 64 by 32. The 8x7x8 body box spans y 16 to 23 from its rotation point. The
  * 7x1x7 base starts at y 23, just below it. Each 1x3x1 stalk box starts 3 units above its
  * rotation point at y 16, so the stalks rise out of the body's top face.
  */
 public static class  ModelSwoopin extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape34;
	ModelRenderer Shape33;
	ModelRenderer Shape3;
	ModelRenderer Shape4;

  public ModelSwoopin() 
  {

	field_78090_t = 64;
	field_78089_u = 32;
	
    
      Shape1 = new ModelRenderer (this, 32, 0);
      Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 8, 7, 8);
      Shape1.func_78793_a(-4.0f, 16.0f, -4.0f);
      Shape1.func_78787_b(64, 32);
      // Every part sets this flag, so all six boxes map their texture the same way.
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0f, 0.0f, 0.0f);
    
      Shape2 = new ModelRenderer (this, 34, 1);
      Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 7, 1, 7);
      Shape2.func_78793_a(-3.5f, 23.0f, -3.5f);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0f, 0.0f, 0.0f);
    
      Shape34 = new ModelRenderer (this, 0, 0);
      Shape34.func_78789_a(0.0f, -3.0f, 0.0f, 1, 3, 1);
      Shape34.func_78793_a(0.0f, 16.0f, 0.0f);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      // func_78087_a overwrites the x angles given to the four stalks on every render, so only
      // their y and z angles outlast construction.
      setRotation(Shape34, -0.4089647f, 0.1487144f, 0.0f);
    
      Shape33 = new ModelRenderer (this, 0, 0);
      Shape33.func_78789_a(0.0f, -3.0f, -1.0f, 1, 3, 1);
      Shape33.func_78793_a(0.0f, 16.0f, 0.0f);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0.3717861f, 0.2230717f, 0.0f);
    
      Shape3 = new ModelRenderer (this, 0, 0);
      Shape3.func_78789_a(-1.0f, -3.0f, -1.0f, 1, 3, 1);
      Shape3.func_78793_a(0.4666667f, 16.0f, 0.0f);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.3717861f, 1.189716f, 0.0f);
    
      Shape4 = new ModelRenderer (this, 0, 0);
      Shape4.func_78789_a(0.0f, -3.0f, 0.0f, 1, 3, 1);
      Shape4.func_78793_a(0.6f, 16.0f, -0.4666667f);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.0743572f, 0.0f, 0.4089647f);
    
  }

  /**
   * func_78087_a runs before any part is drawn, so each part uses this frame's angles. f5 is the
   * scale passed to every part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
  }
  
  /**
   * The angles are in radians. All three axes are set, so any earlier rotation on the part is
   * replaced.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Swings each stalk about x, using f as the phase and f1 as the amplitude. Shape33 and Shape34
   * move opposite at rate 1. Shape3 and Shape4 move opposite at rate 0.6662 through the PI offset,
   * and 2.0F * 0.5F cancels to 1. With f = 0 and f1 = 0.5, Shape33 gets -0.5, Shape34 gets 0.5,
   * Shape3 gets cos(PI) * 0.5 = -0.5 and Shape4 gets 0.5. With f1 = 0, all four become 0.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);

	 	Shape33.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
	 	 	Shape34.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	 	 	Shape3.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * 2.0F * f1 * 0.5F;
	 	 	Shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	 	 }

 }
	
	/**
	 * preInit sets this per object, unlike instance, which is static and is passed to registration
	 * as the mod object.
	 */
	public  int mobid = 0;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		
		
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/**
	 * Gives 0 burn time for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The shadow size is 0, and the anonymous subclass only supplies the texture. The location
		// has no domain, so it resolves in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(), new ModelSwoopin(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("SwoopinOrange.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_swoopinOrange.EntityswoopinOrange.class, customRender);
		
		
	}
    
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		
		
		// A fixed ID, so client and server agree on it; each Swoopin has its own. mobid keeps
		// the same number that registration receives.
		int entityID = 3;
		mobid = entityID;
		// Uses a tracking range of 64 and an update interval of 1, with velocity updates on. The
		// two hex values are the spawn egg's colours.
		EntityRegistry.registerModEntity(EntityswoopinOrange.class, "swoopinOrange", entityID, instance, 64, 1, true, 0xff6600, 0xcc3300);
		
		
		 // Weight 18, groups of 3 to 10, in every biome that allBiomes returns.
		 EntityRegistry.addSpawn(EntityswoopinOrange.class, 18, 3, 10, EnumCreatureType.MONSTER, 
		 			allBiomes(Biome.field_185377_q));
		 		
		 		}
	
	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		  java.util.Iterator<Biome> itr =  reg.iterator();
		  java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		  while (itr.hasNext())
		   ls.add(itr.next());
		  
		  // An array of exactly the list's size is filled in place. An empty registry gives an
		  // empty array, and the order follows registry iteration.
		  return ls.toArray(new Biome[ls.size()]);
		 }
	public static class EntityswoopinOrange extends EntityMob {
		 /**
		  * Keeps the constructor's world so that func_70645_a can place a block in it.
		  */
		 World world =null;
		public EntityswoopinOrange(World worldIn) {
			super(worldIn);
			world=worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
	
			
			// Within each task list, a lower number means higher priority. So wandering at 2
			// outranks melee and leap at 10, and on the target list players at 10 come before
			// retaliation at 11.
			field_70714_bg.func_75776_a(2, new  EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new  EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new  EntityAIAttackMelee(this, 1, false));

		 this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			
		
		}
		
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// super runs first so the default attributes exist before these three base values are
			// set. Only the third getter is checked for null, and if it returns null that value is
			// skipped.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
					

		}
		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor(){
			
		}
		
		protected Item func_146068_u() {
			return Items.field_151044_h;
		}

		// The game drops the Item above through this method, with meta 0; the stack here keeps
		// meta 1, charcoal.
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			return func_70099_a(new ItemStack(item, size, 1), 0.0F);
		}
		
		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in the sound
			// registry. The hurt sound below has no domain, so it is looked up in the minecraft
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:Swoopin"));
								
		}
		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
								
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MarioSunshineMod:Pop"));
								
		}
		
		/**
		 * The volume factor for this mob's sounds is fixed at 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		
		/**
		 * This override and the fall override below only delegate, so lightning and falls act as
		 * they do in EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			}
			
				
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			}
			
			
			
	
			
				
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The coordinates are floored to the block the mob is in: x = -2.7 gives -3, and 2.7
			// gives 2.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
// Flag 3 updates neighbours and sends the change to clients. The default state of
// mcreator_paintHot's block replaces whatever fills the mob's block, and this happens after super
// has run the death logic.
world.func_180501_a(new BlockPos( i, j, k), mcreator_paintHot.block.func_176223_P(), 3);
			}
			
				
	/**
	 * The parent's result is dropped and true is returned, so every interaction with this mob
	 * counts as handled.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer entity, EnumHand hand,ItemStack stack) {	super.func_184645_a(entity,hand, stack);
			return true;
			}
			
				
	}
		
	
}
