/*
 * Tests the igniter, the frame rules and the portal block in fresh worlds. frame() builds a ring
 * of frame blocks whose bottom rim is at BOTTOM, filled() checks that every inside block became
 * the portal, and ignite() uses the item from the main hand on BOTTOM's top face.
 */
package net.mcreator.littlmelkspecialaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlmelkspecialaddon.block.BlockLittlemlkBlocj;
import net.mcreator.littlmelkspecialaddon.item.ItemLittlmelkNETHER;
import net.mcreator.littlmelkspecialaddon.world.WorldLittlmelkNETHER;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

/** The igniter, the portal and the Littlmelk Nether. */
public class NetherTest
{
	private static final BlockPos BOTTOM = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(false);
	}

	/** A frame of Littlmelk blocks, without corners, whose inside starts above BOTTOM. */
	private static World frame(EnumFacing side, int width, int height)
	{
		World world = new World(false);
		// Keeps cells that are an edge or a rim but not both, so the corners stay empty, as
		// isFrame allows; j + 1 puts the bottom rim, j = -1, at BOTTOM.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					world.func_175656_a(BOTTOM.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j + 1), BlockLittlemlkBlocj.block.func_176223_P());
		return world;
	}

	private static boolean filled(World world, EnumFacing side, int width, int height)
	{
		for (int i = 0; i < width; i++)
			for (int j = 1; j <= height; j++)
				if (world.func_180495_p(BOTTOM.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j)).func_177230_c() != WorldLittlmelkNETHER.portal)
					return false;
		return true;
	}

	private static EnumActionResult ignite(World world, EntityPlayer player, ItemStack igniter)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_180614_a(player, world, BOTTOM, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 1F, 0F);
	}

	@Test
	public void theIgniterOpensAFrameAndWearsOnlyWhereThePlayerMayEdit()
	{
		World world = frame(EnumFacing.EAST, 2, 3);
		ItemStack igniter = new ItemStack(ItemLittlmelkNETHER.item);
		EntityPlayer player = new EntityPlayer(world);
		// With editing not allowed, the use must fail, place nothing and leave the damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(world, player, igniter));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(BOTTOM.func_177972_a(EnumFacing.UP)));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(EnumActionResult.SUCCESS, ignite(world, player, igniter));
		assertTrue(filled(world, EnumFacing.EAST, 2, 3));
		assertEquals(1, igniter.func_77952_i());
		World empty = new World(false);
		// With no frame the use still succeeds and costs one damage, yet nothing is placed.
		assertEquals(EnumActionResult.SUCCESS, ignite(empty, new EntityPlayer(empty), igniter));
		assertTrue(empty.func_175623_d(BOTTOM.func_177972_a(EnumFacing.UP)));
		assertEquals(2, igniter.func_77952_i());
	}

	private static boolean opens(World world)
	{
		WorldLittlmelkNETHER.portal.portalSpawn(world, BOTTOM.func_177972_a(EnumFacing.UP));
		return !world.func_175623_d(BOTTOM.func_177972_a(EnumFacing.UP));
	}

	@Test
	public void onlyAWholeFrameOfTheRightSizeIsFilled()
	{
		World alongZ = frame(EnumFacing.SOUTH, 21, 21);
		// From row 5, column 7 of a 21 by 21 inside, down 5 and up 17 give height 21. The
		// west-east try finds no frame within 22 and gives 0, so the north-south row is used,
		// where 8 north and 14 south give width 21.
		WorldLittlmelkNETHER.portal.portalSpawn(alongZ, BOTTOM.func_177967_a(EnumFacing.UP, 5).func_177967_a(EnumFacing.SOUTH, 7));
		assertTrue(filled(alongZ, EnumFacing.SOUTH, 21, 21));
		// Widths 1 and 22 and heights 2 and 22 each lie just outside 2 to 21 and 3 to 21.
		assertFalse(opens(frame(EnumFacing.EAST, 1, 3)) || opens(frame(EnumFacing.EAST, 2, 2)) || opens(frame(EnumFacing.EAST, 22, 3)) || opens(frame(EnumFacing.EAST, 2, 22)));
		World open = frame(EnumFacing.EAST, 3, 4), blocked = frame(EnumFacing.EAST, 3, 4);
		// open: the east side block in the third inside row is swapped for the air of an inside
		// cell, leaving a gap in the frame.
		open.func_175656_a(BOTTOM.func_177967_a(EnumFacing.UP, 3).func_177967_a(EnumFacing.EAST, 3), open.func_180495_p(BOTTOM.func_177972_a(EnumFacing.UP)));
		// blocked: a frame block is put inside, in the top inside row, so the inside is no longer
		// all air.
		blocked.func_175656_a(BOTTOM.func_177967_a(EnumFacing.UP, 4).func_177967_a(EnumFacing.EAST, 2), BlockLittlemlkBlocj.block.func_176223_P());
		assertFalse(opens(open) || opens(blocked));
	}

	@Test
	public void thePortalTakesAnEntityToTheLittlmelkNetherAndBack()
	{
		DimensionType type = DimensionManager.getProviderType(2);
		assertEquals("littlmelknether", type.func_186065_b());
		WorldProvider provider = DimensionManager.createProviderFor(2);
		assertTrue(provider instanceof WorldProviderHell);
		// Dimension 2 must map to the registered type, and its provider must return that same
		// type.
		assertSame(type, provider.func_186058_p());
		World world = new World(false);
		assertNull(WorldLittlmelkNETHER.portal.func_180646_a(null, world, BOTTOM));
		Entity traveller = new EntityPlayer(world);
		// Entering takes the player from 0 to 2 with z kept, and entering again brings it back to
		// 0; once it rides another entity, it stays where it is.
		traveller.func_70107_b(1.5, 65, -2.5);
		WorldLittlmelkNETHER.portal.func_180634_a(world, BOTTOM, null, traveller);
		assertEquals(2, traveller.field_71093_bK);
		assertEquals(-2.5, traveller.field_70161_v, 0);
		WorldLittlmelkNETHER.portal.func_180634_a(world, BOTTOM, null, traveller);
		assertEquals(0, traveller.field_71093_bK);
		traveller.func_184220_m(new Entity(world));
		WorldLittlmelkNETHER.portal.func_180634_a(world, BOTTOM, null, traveller);
		assertEquals(0, traveller.field_71093_bK);
	}
}
