/*
 * Checks the four Swoopin entity classes, each built through its World constructor: three
 * attribute values, the paint block and item each leaves when it dies, and how each renderer poses
 * the model and picks the texture. Every table is indexed like SWOOPINS, so row n belongs to the
 * n-th class.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SwoopinTest extends LoadedMod {
	private static final Class<?>[] SWOOPINS = { mcreator_swoopinBlue.EntityswoopinBlue.class, mcreator_swoopinGreen.EntityswoopinGreen.class,
			mcreator_swoopinOrange.EntityswoopinOrange.class, mcreator_swoopinPurple.EntityswoopinPurple.class };

	/** Builds the Swoopin as the game does, through its World constructor. */
	private EntityLivingBase spawn(int index) throws Exception {
		return (EntityLivingBase) SWOOPINS[index].getConstructor(World.class).newInstance(world);
	}

	@Test
	public void eachSwoopinHasItsAttributesAndLeavesItsPaintAndItsDropWhereItDies() throws Exception {
		// The three values in each row are compared in the order they are read below; for example,
		// the orange one has 0.2, 3 and 4.
		double[][] attributes = { { 0.12, 10, 3 }, { 0.12, 2, 3 }, { 0.2, 3, 4 }, { 0.1, 6, 6 } };
		Block[] paints = { mcreator_paintMud.block, mcreator_paintElectric.block, mcreator_paintHot.block, mcreator_paint.block };
		Object[][] drops = { { Items.field_151100_aR, 3 }, { Items.field_151123_aH, 0 }, { Items.field_151044_h, 1 }, { Items.field_151100_aR, 5 } };
		for (int n = 0; n < SWOOPINS.length; n++) {
			EntityLivingBase swoopin = spawn(n);
			assertArrayEquals(SWOOPINS[n].getName(), attributes[n],
					new double[] { swoopin.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(),
							swoopin.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(),
							swoopin.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue() },
					1e-9);
			// The mobs stand at x = -0.5, -2.5, -4.5 and -6.5 and y = 64.9; flooring gives the
			// checked cells x = -1, -3, -5, -7 at y = 64.
			moveTo(swoopin, -n * 2 - 0.5, 64.9, -0.5);
			swoopin.func_70097_a(DamageSource.field_76377_j, 100);
			// the block the mob is in, where x and z are negative
			assertSame(SWOOPINS[n].getName(), paints[n], blockAt(-n * 2 - 1, 64, -1));
			// The n-th death is expected to add the n-th entity in the world's list, an item
			// entity with the listed item and metadata.
			ItemStack drop = ((EntityItem) world.field_72996_f.get(n)).func_92059_d();
			assertEquals(SWOOPINS[n].getName(), Arrays.asList(drops[n]), Arrays.asList(drop.item, drop.meta));
		}
	}

	@Test
	public void rendererPosesTheLegsFromTheLimbSwingAndNamesTheTexture() throws Exception {
		String[] textures = { "SwoopinBlue.png", "SwoopinGreen.png", "SwoopinOrange.png", "SwoopinPurple.png" };
		for (int n = 0; n < SWOOPINS.length; n++) {
			EntityLivingBase swoopin = spawn(n);
			RenderLiving renderer = RenderingRegistry.renderers.get(SWOOPINS[n]);
			// parts in the order each model builds them: Shape1, Shape2, Shape34, Shape33, Shape3, Shape4
			List<ModelRenderer> parts = renderer.mainModel.boxList;
			swoopin.limbSwing = 0.7F;
			// With limbSwing set but limbSwingAmount not yet set, all four leg parts render at
			// rotation 0.
			renderer.func_76986_a(swoopin, 0, 0, 0, 0, 1);
			// The bound texture is the bare file name, with no domain or folder.
			assertEquals(new ResourceLocation(textures[n]), renderer.renderManager.boundTexture);
			for (int part = 2; part < 6; part++)
				assertEquals(0, parts.get(part).field_78795_f, 0);

			swoopin.limbSwingAmount = 0.5F;
			renderer.func_76986_a(swoopin, 0, 0, 0, 0, 1);
			double cos = Math.cos(0.7F);
			// For swing 0.7 and amount 0.5, parts 2 and 3 are plus and minus 0.5·cos 0.7, about
			// ±0.382. Parts 4 and 5 use the angle 0.7·0.6662, with and without a half turn added,
			// about -0.447 and 0.447.
			double[] expected = { cos * 0.5, -cos * 0.5, Math.cos(0.7F * 0.6662F + (float) Math.PI) * 0.5, Math.cos(0.7F * 0.6662F) * 0.5 };
			for (int part = 2; part < 6; part++)
				assertEquals(SWOOPINS[n].getName() + " part " + part, expected[part - 2], parts.get(part).field_78795_f, 1e-5);
		}
	}
}
