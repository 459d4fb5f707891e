/*
 * Defines a drink that restores hunger, shows an enchantment glint, and after the usual food
 * handling passes the drinker to ProcedureColaFoodEaten in a dependency map keyed by name. The
 * item is created by a queued supplier during registration, and registerModels later binds its
 * inventory model through the injected item field.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.mcreator.littlmelkspecialaddon.procedure.ProcedureColaFoodEaten;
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
public class ItemCola extends ElementsLittlmelkspecialaddon.ModElement
{
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:cola")
	public static final Item item = null;

	public ItemCola(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 8);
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
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:cola", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 4 hunger points; the saturation gain is 4 × 0.9 × 2 = 7.2, capped by the
			// resulting hunger level. Wolves won't eat it.
			super(4, 0.90f, false);
			func_77655_b("cola");
			setRegistryName("cola");
			func_77637_a(TabAddonLittlMelk.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Drinking takes 20 ticks, which is one second.
			return 20;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack)
		{
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Base food handling runs first; the procedure then reads the player under the key
			// "entity", so the key has to match what it looks up.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureColaFoodEaten.executeProcedure(dependencies);
		}
	}
}
