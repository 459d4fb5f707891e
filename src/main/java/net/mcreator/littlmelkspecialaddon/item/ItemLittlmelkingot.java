/*
 * Defines one plain item and connects it to the mod's element system. initElements queues a
 * supplier that builds ItemCustom. Once Forge has registered that item, it fills the static item
 * field, and registerModels binds metadata 0 of that field to the inventory variant of the
 * littlmelkingot model. The field stays null until registration has run, so registerModels only
 * works after it.
 */
package net.mcreator.littlmelkspecialaddon.item;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemLittlmelkingot extends ElementsLittlmelkspecialaddon.ModElement {
	/**
	 * Forge fills this final field by reflection after an item with this ID is registered, so the
	 * path must match the registry name given in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelkingot")
	public static final Item item = null;
	public ItemLittlmelkingot(ElementsLittlmelkspecialaddon instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no ItemCustom exists until the element system calls
		// the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("littlmelkspecialaddon:littlmelkingot", "inventory"));
	}
	/**
	 * Plain Item subclass whose constructor sets every property of the item, while its overrides
	 * return fixed values that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("littlmelkingot");
			// The mod domain is added to this name, giving the ID the ObjectHolder field above
			// waits for.
			setRegistryName("littlmelkingot");
			func_77637_a(TabAddonLittlMelk.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returning true for every block state lets Forge treat this item as able to harvest any
		 * block.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			return true;
		}
	}
}
