/*
 * Defines a quickly eaten snack that restores a little hunger and, once the usual food handling is
 * done, passes the eater to ProcedureKitKatFoodEaten in a name-keyed dependency map. It uses the
 * same supplier-then-model registration as the cola item, but it stacks to 64, has no glint
 * override and uses the eating animation.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.mcreator.littlmelkspecialaddon.procedure.ProcedureKitKatFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemKitKat extends ElementsLittlmelkspecialaddon.ModElement
{
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:kitkat")
	public static final Item item = null;

	public ItemKitKat(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 40);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:kitkat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 2 hunger points; the saturation gain is 2 × 0.4 × 2 = 1.6.
			super(2, 0.4f, false);
			func_77655_b("kitkat");
			setRegistryName("kitkat");
			func_77637_a(TabAddonLittlMelk.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Takes 9 ticks to eat, under half a second, compared with vanilla's default of 32.
			return 9;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The super call comes first so normal food effects still apply; the procedure expects
			// the player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureKitKatFoodEaten.executeProcedure(dependencies);
		}
	}
}
