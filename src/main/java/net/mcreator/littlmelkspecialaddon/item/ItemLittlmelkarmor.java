/*
 * Declares a four-piece armor set that shares one custom material, with each piece placed in
 * TabAddonLittlMelk and registered through its own queued supplier. The four holder fields are
 * injected after registration and then used by registerModels to bind each piece's inventory
 * model, so that method needs all four pieces registered.
 */
package net.mcreator.littlmelkspecialaddon.item;

import net.mcreator.littlmelkspecialaddon.ElementsLittlmelkspecialaddon;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLittlmelkspecialaddon.ModElement.Tag
public class ItemLittlmelkarmor extends ElementsLittlmelkspecialaddon.ModElement
{
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("littlmelkspecialaddon:littlmelkarmorboots")
	public static final Item boots = null;

	public ItemLittlmelkarmor(ElementsLittlmelkspecialaddon instance)
	{
		super(instance, 17);
	}

	@Override
	public void initElements()
	{
		// Built once and captured by all four suppliers so the pieces share one material. A
		// durability factor of 25 times the vanilla per-slot multipliers gives boots 325, leggings
		// 375, chestplate 400 and helmet 275. The reduction array is indexed boots, legs, chest,
		// helmet, giving 5, 9, 10 and 6. Enchantability is 30, toughness is 4 and the equip sound
		// is the anvil fall; worn textures come from the diamond_ prefix in this mod's domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LITTLMELKARMOR", "littlmelkspecialaddon:diamond_", 25, new int[]{5, 9, 10, 6}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 4f);
		// The pieces differ only in slot and registry name; the slot decides which reduction and
		// durability entry each one gets.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("littlmelkarmorhelmet").setRegistryName("littlmelkarmorhelmet").func_77637_a(TabAddonLittlMelk.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("littlmelkarmorbody").setRegistryName("littlmelkarmorbody").func_77637_a(TabAddonLittlMelk.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("littlmelkarmorlegs").setRegistryName("littlmelkarmorlegs").func_77637_a(TabAddonLittlMelk.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("littlmelkarmorboots").setRegistryName("littlmelkarmorboots").func_77637_a(TabAddonLittlMelk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("littlmelkspecialaddon:littlmelkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("littlmelkspecialaddon:littlmelkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("littlmelkspecialaddon:littlmelkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("littlmelkspecialaddon:littlmelkarmorboots", "inventory"));
	}
}
