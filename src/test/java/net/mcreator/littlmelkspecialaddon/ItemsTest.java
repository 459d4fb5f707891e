/*
 * Checks the registered content after a client load: each item's creative tab and how both tabs
 * look, the ore's harvest rule and drops, the block's strength, the ingot, the soup, each tool's
 * class and material, and the armour pieces. Items looked up by name come from the Loader's items
 * map, keyed by full registry name.
 */
package net.mcreator.littlmelkspecialaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlmelkspecialaddon.block.BlockLittlemlkBlocj;
import net.mcreator.littlmelkspecialaddon.block.BlockOrelittlmelk;
import net.mcreator.littlmelkspecialaddon.creativetab.TabAddonLittlMelk;
import net.mcreator.littlmelkspecialaddon.creativetab.TabLittlmelklol;
import net.mcreator.littlmelkspecialaddon.item.ItemCola;
import net.mcreator.littlmelkspecialaddon.item.ItemLittlmelkarmor;
import net.mcreator.littlmelkspecialaddon.item.ItemLittlmelkingot;
import net.mcreator.littlmelkspecialaddon.item.ItemNudelSuppe;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

/** Tabs, both blocks, the ingot, the soup, the tools and the armour. */
public class ItemsTest
{
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception
	{
		loader = Loader.load(false);
	}

	@Test
	public void eachItemIsInTheTabItsCodeNames()
	{
		for (CreativeTabs tab : new CreativeTabs[]{TabAddonLittlMelk.tab, TabLittlmelklol.tab})
		{
			// Both tabs must show the cola as their icon, have a search bar and use the search
			// background.
			assertSame(ItemCola.item, tab.func_78016_d().func_77973_b());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		// Every registered item is checked, with its name as the message. Names ending in
		// hoelittlmelk or shovvellittlwmlk belong to the vanilla tools tab, littlemlkblocj to
		// TabLittlmelklol, and all others to TabAddonLittlMelk.
		loader.items.forEach((name, item) -> assertSame(name, name.endsWith("hoelittlmelk") || name.endsWith("shovvellittlwmlk") ? CreativeTabs.field_78040_i : name.endsWith("littlemlkblocj") ? TabLittlmelklol.tab : TabAddonLittlMelk.tab, item.func_77640_w()));
	}

	@Test
	public void theOreNeedsLevelThreeAndDropsFourIngotsWhateverTheFortune()
	{
		assertEquals("pickaxe", BlockOrelittlmelk.block.getHarvestTool(null));
		assertEquals(3, BlockOrelittlmelk.block.getHarvestLevel(null));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 is passed to show that it changes nothing: exactly one stack of 4 ingots comes
		// out.
		BlockOrelittlmelk.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(ItemLittlmelkingot.item, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	public void theBlockIsHardAndTheIngotPlain()
	{
		Block block = BlockLittlemlkBlocj.block;
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(3, block.getHarvestLevel(null));
		// func_176195_g is the hardness and func_149638_a the explosion resistance.
		assertEquals(5F, block.func_176195_g(null, null, null), 0F);
		assertEquals(10F, block.func_149638_a(null), 0F);
		assertEquals(64, ItemLittlmelkingot.item.func_77639_j());
		assertTrue(ItemLittlmelkingot.item.getToolClasses(null).isEmpty());
	}

	@Test
	public void theSoupIsDrunkAtOnceAndWolvesEatIt()
	{
		ItemFood soup = (ItemFood) ItemNudelSuppe.item;
		// func_77626_a is the use time, 1 tick; func_150905_g is the hunger restored; func_77845_h
		// is whether wolves eat it.
		assertEquals(1, soup.func_77626_a(null));
		assertEquals(16, soup.func_77639_j());
		assertEquals(4, soup.func_150905_g(null));
		assertEquals(0.3F, soup.func_150906_h(null), 0F);
		assertTrue(soup.func_77845_h());
		assertEquals(EnumAction.DRINK, soup.func_77661_b(null));
	}

	@Test
	public void eachToolHasItsOwnMaterialAndOneToolClass()
	{
		// Each pair is a registry path and its expected tool class; each material is expected to
		// carry the path's name in capitals, e.g. PICKELITTLMELK.
		String[][] tools = {{"pickelittlmelk", "pickaxe"}, {"shovvellittlwmlk", "spade"}, {"hoelittlmelk", "hoe"}, {"plastikpicke", "pickaxe"}, {"plastikspade", "spade"}, {"plastikhoe", "hoe"}};
		for (String[] tool : tools)
		{
			Item item = loader.items.get("littlmelkspecialaddon:" + tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(null));
			// Hoes give their material name through func_77842_f and other tools through
			// func_77861_e, hence the split on ItemHoe.
			assertEquals(tool[0].toUpperCase(), item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e());
		}
	}

	@Test
	public void theArmourPiecesShareOneMaterial()
	{
		Item[] pieces = {ItemLittlmelkarmor.helmet, ItemLittlmelkarmor.body, ItemLittlmelkarmor.legs, ItemLittlmelkarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Pieces and slots pair by index, helmet with HEAD through boots with FEET; all four must
		// report LITTLMELKARMOR.
		for (int i = 0; i < pieces.length; i++)
		{
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals("LITTLMELKARMOR", ((ItemArmor) pieces[i]).func_82812_d().toString());
		}
	}
}
