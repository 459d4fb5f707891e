// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final AxisAlignedBB field_185506_k = null;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;
	private float hardness, resistance;
	private CreativeTabs tab;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }
	/**
	 * Keeps the resistance as given; Minecraft's setter stores three times the value, and
	 * func_149638_a returns the stored value divided by five.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public float func_149638_a(Entity exploder) { return resistance; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public IBlockState func_176223_P() { return defaultState; }

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	/**
	 * Adds nothing, unlike Minecraft, which adds the block's dropped item.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { }

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(); }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }
}
