/*
 * Registers a pickaxe built on a custom tool material. The initElements supplier creates an
 * anonymous ItemPickaxe subclass, sets its unlocalized name, registry name and creative tab in one
 * chain, and returns it for the element system. registerModels later attaches the inventory model
 * to the ObjectHolder-injected field, so it needs the item to be registered first.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemPickelittlmelk extends ElementsLittlmelkspecialaddon.ModElement {
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:pickelittlmelk")
	public static final Item item = null;
	public ItemPickelittlmelk(ElementsLittlmelkspecialaddon instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the lambda, so the material is created only when the
		// supplier is called. Its arguments are name, harvest level 5, 2000 uses, efficiency 16,
		// attack damage 2 and enchantability 120.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKELITTLMELK", 5, 2000, 16f, 2f, 120)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// it sets replaces the one that constructor stored.
				this.field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the level 5 stored here never leaves the method.
				// Callers see just the pickaxe class, and the harvest level comes from the tool
				// material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("pickelittlmelk").setRegistryName("pickelittlmelk").func_77637_a(TabAddonLittlMelk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:pickelittlmelk", "inventory"));
	}
}
