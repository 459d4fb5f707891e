/*
 * Eats the cola and the KitKat as a player with hunger 10. It checks each item's use time, stack
 * size and action, the hunger gained, that one item is used up, the effect added, and saturation
 * and glint. A last test runs both procedures with no entity and compares what they print.
 */
package net.mcreator.littlmelkspecialaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlmelkspecialaddon.item.ItemCola;
import net.mcreator.littlmelkspecialaddon.item.ItemKitKat;
import net.mcreator.littlmelkspecialaddon.procedure.ProcedureColaFoodEaten;
import net.mcreator.littlmelkspecialaddon.procedure.ProcedureKitKatFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The cola and the KitKat, eaten, and their procedures. */
public class FoodTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(false);
	}

	@Test
	public void drinkingAColaFeedsAndGivesSpeed()
	{
		eat(ItemCola.item, 20, 16, EnumAction.DRINK, 4, MobEffects.field_76424_c, 600);
		// func_150906_h is the saturation modifier and func_77636_d the glint; a delta of 0
		// demands the exact float.
		assertEquals(0.9F, ((ItemFood) ItemCola.item).func_150906_h(null), 0F);
		assertTrue(ItemCola.item.func_77636_d(null));
	}

	@Test
	public void eatingAKitKatFeedsAndGivesRegeneration()
	{
		eat(ItemKitKat.item, 9, 64, EnumAction.EAT, 2, MobEffects.field_76428_l, 100);
		assertEquals(0.4F, ((ItemFood) ItemKitKat.item).func_150906_h(null), 0F);
		assertFalse(ItemKitKat.item.func_77636_d(null));
	}

	private static void eat(Item food, int ticks, int stackSize, EnumAction action, int hunger, Potion potion, int duration)
	{
		assertEquals(ticks, food.func_77626_a(null));
		assertEquals(stackSize, food.func_77639_j());
		assertEquals(action, food.func_77661_b(null));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Starting from 10, the cola should reach 10 + 4 = 14 and the KitKat 10 + 2 = 12.
		player.func_71024_bL().func_75114_a(10);
		// A stack of two, so that eating one leaves a count of 1 to check.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, world, player);
		assertEquals(10 + hunger, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		// Amplifier 0 is level I.
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void withoutAnEntityEachProcedurePrintsItsErrorAndReturns()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is restored in finally, so a throwing procedure cannot leave later tests
		// printing into this buffer.
		System.setErr(new PrintStream(printed, true));
		try
		{
			ProcedureColaFoodEaten.executeProcedure(new HashMap<>());
			ProcedureKitKatFoodEaten.executeProcedure(new HashMap<>());
		}
		finally
		{
			System.setErr(err);
		}
		// %n gives the line separator that println writes.
		assertEquals(String.format("Failed to load dependency entity for procedure ColaFoodEaten!%nFailed to load dependency entity for procedure KitKatFoodEaten!%n"), printed.toString());
	}
}
