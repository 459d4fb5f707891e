/*
 * Sets up a Nether-like dimension with id 2 and its portal. initElements registers the dimension
 * type and provider, then queues the portal block and the ItemLittlmelkNETHER item for
 * registration, after which Forge fills the portal field. portalSpawn fills a frame of
 * BlockLittlemlkBlocj with portal blocks, and an entity entering a portal block moves between
 * dimensions 0 and 2 at unchanged coordinates.
 */
package net.mcreator.littlmelkspecialaddon.world;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.block.BlockLittlemlkBlocj;
import net.mcreator.littlmelkspecialaddon.item.ItemLittlmelkNETHER;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class WorldLittlmelkNETHER extends ElementsLittlmelkspecialaddon.ModElement
{
	public static final int DIMID = 2;
	public static DimensionType dtype;
	/**
	 * Null until Forge injects the registered portal block.
	 */
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelknether_portal")
	public static final BlockCustomPortal portal = null;

	public WorldLittlmelkNETHER(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 41);
	}

	@Override
	public void initElements()
	{
		dtype = DimensionType.register("littlmelknether", "_littlmelknether", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		// setRegistryName prefixes the active mod id, giving the
		// littlmelkspecialaddon:littlmelknether_portal name that the portal field waits for.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("littlmelknether_portal"));
		elements.items.add(() -> new ItemLittlmelkNETHER().func_77655_b("littlmelknether").setRegistryName("littlmelknether"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(ItemLittlmelkNETHER.item, 0, new ModelResourceLocation("littlmelkspecialaddon:littlmelknether", "inventory"));
	}

	public static class WorldProviderMod extends WorldProviderHell
	{
		@Override
		public DimensionType func_186058_p()
		{
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block
	{
		public BlockCustomPortal()
		{
			super(Material.field_151567_E);
			func_149663_c("littlmelknether_portal");
		}

		/**
		 * The null box gives the portal no collision, so entities can move into it.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
		{
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
		{
			// Only the server moves an entity, and never one that rides or is ridden.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			double x = entity.field_70165_t, y = entity.field_70163_u, z = entity.field_70161_v;
			// From dimension 2 the target is 0, and from any other it is 2; the lambda places the
			// traveller at its old x, y, z, so (1.5, 65, -2.5) stays (1.5, 65, -2.5).
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (toWorld, traveller, yaw) -> traveller.func_70107_b(x, y, z));
		}

		/**
		 * Fills the inside of a frame of Littlmelk blocks around pos with portal blocks. The frame
		 * stands along X or Z; its inside is 2 to 21 wide, 3 to 21 high and all air. Where pos lies
		 * in no such frame, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos)
		{
			// Example: with a height-3 inside at y 65 to 67 and pos at y 66, down is 2 and up is
			// 2, so height is 2 + 2 - 1 = 3.
			int down = span(world, pos, EnumFacing.DOWN);
			int height = down + span(world, pos, EnumFacing.UP) - 1;
			// down is 0 when the search below meets something other than air or frame, or finds no
			// frame within 22 blocks.
			if (down < 1 || height < 3 || height > 21)
				return;
			BlockPos bottom = pos.func_177967_a(EnumFacing.DOWN, down - 1);
			// Tries the west-east row first, then north-south; the first axis whose frame passes
			// isFrame is filled.
			for (EnumFacing[] axis : new EnumFacing[][]{{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.NORTH, EnumFacing.SOUTH}})
			{
				EnumFacing back = axis[0], side = axis[1];
				int left = span(world, bottom, back);
				int width = left + span(world, bottom, side) - 1;
				if (left < 1 || width < 2 || width > 21)
					continue;
				BlockPos corner = bottom.func_177967_a(back, left - 1);
				if (isFrame(world, corner, side, width, height))
				{
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j), func_176223_P());
					return;
				}
			}
		}

		/**
		 * The distance from pos to the first frame block in dir, with only air between, or 0.
		 */
		private static int span(World world, BlockPos pos, EnumFacing dir)
		{
			// Looks at most 22 blocks away; portalSpawn rejects sums above 21.
			for (int i = 1; i <= 22; i++)
			{
				BlockPos at = pos.func_177967_a(dir, i);
				if (world.func_180495_p(at).func_177230_c() == BlockLittlemlkBlocj.block)
					return i;
				// An existing portal block is not air, so a filled frame gives 0 here and is not
				// filled again.
				if (!world.func_175623_d(at))
					return 0;
			}
			return 0;
		}

		/**
		 * Walks a rectangle one block larger than the inside on every side. Edge columns and rim
		 * rows must be frame blocks and the inside must be air; the four corners are never looked
		 * at.
		 */
		private static boolean isFrame(World world, BlockPos corner, EnumFacing side, int width, int height)
		{
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++)
				{
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j);
					boolean edge = i < 0 || i == width, rim = j < 0 || j == height;
					if (edge && rim)
						continue;
					if (edge || rim ? world.func_180495_p(at).func_177230_c() != BlockLittlemlkBlocj.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}
}
