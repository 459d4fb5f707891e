/*
 * Registers one food item through the mod's element system. initElements queues a supplier for
 * ItemFoodCustom, and registerModels later binds metadata 0 of the injected item field to the
 * nudelsuppe inventory model. ItemFoodCustom keeps ItemFood's consumption logic and changes only
 * its constructor values and two per-stack hooks. Because the model step reads the injected field,
 * it depends on item registration having already filled it.
 */
package net.mcreator.littlmelkspecialaddon.item;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemNudelSuppe extends ElementsLittlmelkspecialaddon.ModElement {
	/**
	 * Stays null until Forge registers an item named nudelsuppe under this mod's domain.
	 */
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:nudelsuppe")
	public static final Item item = null;
	public ItemNudelSuppe(ElementsLittlmelkspecialaddon instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:nudelsuppe", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, a saturation modifier of 0.3, and true, which
			// marks the food as one wolves can eat.
			super(4, 0.3f, true);
			func_77655_b("nudelsuppe");
			// Must match the path in the ObjectHolder ID, or the item field is never filled.
			setRegistryName("nudelsuppe");
			func_77637_a(TabAddonLittlMelk.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same constant for every stack, whatever its size or data.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK makes consumption play the drinking action rather than the eating one.
			return EnumAction.DRINK;
		}
	}
}
