/*
 * Registers a hoe made from its own tool material. The initElements supplier builds an anonymous
 * ItemHoe that reports the hoe tool class, names it, places it in the mod's creative tab and hands
 * it to the element system. registerModels binds the inventory model to the injected item field
 * and relies on registration having filled that field.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemPlastikHoe extends ElementsLittlmelkspecialaddon.ModElement {
	/**
	 * Injected by Forge only once plastikhoe is registered under this mod's domain.
	 */
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:plastikhoe")
	public static final Item item = null;
	public ItemPlastikHoe(ElementsLittlmelkspecialaddon instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1200 uses, efficiency 77, damage 5 and
		// enchantability 0. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLASTIKHOE", 3, 1200, 77f, 5f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to yield its key set. The value 3 is dropped, so the harvest
				// level comes solely from the material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("plastikhoe").setRegistryName("plastikhoe").func_77637_a(TabAddonLittlMelk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:plastikhoe", "inventory"));
	}
}
