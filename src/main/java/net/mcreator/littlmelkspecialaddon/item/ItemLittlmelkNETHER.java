/*
 * Item that, when used on a block face, opens a portal from the mod's dimension helper in the
 * space next to that face, spending one point of durability per permitted use.
 */
package net.mcreator.littlmelkspecialaddon.item;

import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.mcreator.littlmelkspecialaddon.world.WorldLittlmelkNETHER;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLittlmelkNETHER extends Item
{
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelknether")
	public static final Item item = null;

	public ItemLittlmelkNETHER()
	{
		// Unstackable, so each item tracks its own damage.
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAddonLittlMelk.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Targets the block next to the clicked face, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// Only attempts a portal when the target is air; the item still loses durability
		// otherwise.
		if (world.func_175623_d(pos))
			WorldLittlmelkNETHER.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
