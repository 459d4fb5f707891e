/*
 * Registers a shovel with a high-durability custom material. The initElements supplier builds an
 * anonymous ItemSpade, adjusts an inherited field in an instance initializer and reports only the
 * spade tool class. The chained setters then place the item in a vanilla CreativeTabs entry rather
 * than the mod's own tab used by the sibling items. registerModels binds metadata 0 of the
 * ObjectHolder-injected field to its inventory model, so it depends on registration running first.
 */
package net.mcreator.littlmelkspecialaddon.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemShovvellittlwmlk extends ElementsLittlmelkspecialaddon.ModElement {
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:shovvellittlwmlk")
	public static final Item item = null;
	public ItemShovvellittlwmlk(ElementsLittlmelkspecialaddon instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Arguments: harvest level 5, 2300 uses, efficiency 23, attack damage 4 and enchantability
		// 120. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVVELLITTLWMLK", 5, 2300, 23f, 4f, 120)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// overwrites the one that constructor computed.
				this.field_185065_c = 1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives; the level 5 put here is discarded along with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("shovvellittlwmlk").setRegistryName("shovvellittlwmlk").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:shovvellittlwmlk", "inventory"));
	}
}
