/*
 * Registers a pickaxe with a low-durability custom material. The initElements supplier creates an
 * anonymous ItemPickaxe, overwrites one inherited field in an instance initializer, and reports
 * only the pickaxe tool class. The chained calls return the same item for registration.
 * registerModels later maps metadata 0 of the injected field to the plastikpicke inventory model,
 * so it only works after registration has filled that field.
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
public class ItemPlastikPicke extends ElementsLittlmelkspecialaddon.ModElement {
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:plastikpicke")
	public static final Item item = null;
	public ItemPlastikPicke(ElementsLittlmelkspecialaddon instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Arguments: harvest level 3, 880 uses, efficiency 60, attack damage -1 and enchantability
		// 12. The negative damage value is passed through unchanged.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLASTIKPICKE", 3, 880, 60f, -1f, 12)) {
			{
				// Runs after the ItemPickaxe constructor has finished, so this -1 replaces
				// whatever value that constructor set.
				this.field_185065_c = -1f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the integer 3 is discarded. Callers get a
				// one-element set holding pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("plastikpicke").setRegistryName("plastikpicke").func_77637_a(TabAddonLittlMelk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:plastikpicke", "inventory"));
	}
}
