// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	/**
	 * Stores any position and always reports success, while Minecraft rejects positions outside
	 * the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
}
