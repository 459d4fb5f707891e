/*
 * Registers a hoe built on a new tool material and listed in a vanilla creative tab rather than
 * one of the mod's own tabs. Its inventory model is bound through the injected item field.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemHoelittlmelk extends ElementsLittlmelkspecialaddon.ModElement
{
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:hoelittlmelk")
	public static final Item item = null;

	public ItemHoelittlmelk(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 25);
	}

	@Override
	public void initElements()
	{
		// Material values are harvest level 5, 4500 uses, efficiency 16, attack damage 4 and
		// enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOELITTLMELK", 5, 4500, 16f, 4f, 30))
		{
			// Reports only the "hoe" tool class; the map's level value of 5 is thrown away, since
			// only its key set is returned.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("hoelittlmelk").setRegistryName("hoelittlmelk").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:hoelittlmelk", "inventory"));
	}
}
