/*
 * Finds the mod's elements and collects the block and item suppliers they queue. preInit builds
 * each class tagged ModElement.Tag from Forge's ASM data, sorts them by sortid and then calls
 * initElements on each. The main mod class later calls the queued suppliers in its registry events
 * and, on the client, calls registerModels on every element.
 */
package net.mcreator.littlmelkspecialaddon;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsLittlmelkspecialaddon
{
	/**
	 * Suppliers, not instances; Littlmelkspecialaddon calls get() on each in its registry events,
	 * after every element has run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag and sets them up in sort id order. All of them are
	 * set up before any block or item supplier runs, so the creative tabs exist by then.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// Each tagged class needs a public constructor taking this type; a missing one, or one
			// that throws, ends preInit with the IllegalStateException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsLittlmelkspecialaddon.class).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements()
	{
		return elements;
	}

	public static abstract class ModElement
	{
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag
		{
		}

		protected final ElementsLittlmelkspecialaddon elements;
		protected final int sortid;

		public ModElement(ElementsLittlmelkspecialaddon elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
