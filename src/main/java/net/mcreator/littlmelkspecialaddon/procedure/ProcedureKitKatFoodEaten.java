/*
 * Takes the eater from the map's "entity" entry and gives a living one the KitKat's effect; a
 * missing entry prints an error to standard error and changes nothing.
 */
package net.mcreator.littlmelkspecialaddon.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureKitKatFoodEaten
{
	/**
	 * Gives the living entity that ate the KitKat Regeneration I for 100 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure KitKatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I; 100 ticks are 5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
