/*
 * Registers a shovel built on its own tool material. initElements queues a supplier for an
 * anonymous ItemSpade, which sets one inherited field in its initializer and reports the spade
 * tool class. The chain of setters names the item, gives it a registry ID and places it in the
 * mod's tab before handing it back. registerModels maps the injected item field to its inventory
 * model once registration has filled that field.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemPlastikSpade extends ElementsLittlmelkspecialaddon.ModElement {
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:plastikspade")
	public static final Item item = null;
	public ItemPlastikSpade(ElementsLittlmelkspecialaddon instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 3, 130 uses, efficiency 45, damage -2 and enchantability
		// 60. They are built only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLASTIKSPADE", 3, 130, 45f, -2f, 60)) {
			{
				// Set after the ItemSpade constructor has run, so 19 overrides the value the
				// constructor derived.
				this.field_185065_c = 19f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value never escapes, because only keySet is returned. The result is
				// just the spade class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("plastikspade").setRegistryName("plastikspade").func_77637_a(TabAddonLittlMelk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it gets a null item if this runs before registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:plastikspade", "inventory"));
	}
}
