/*
 * Takes the eater from the map's "entity" entry and gives a living one the cola's effect; a
 * missing entry prints an error to standard error and changes nothing.
 */
package net.mcreator.littlmelkspecialaddon.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureColaFoodEaten
{
	/**
	 * Gives the living entity that drank the cola Speed I for 600 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure ColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I; 600 ticks are 30 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
