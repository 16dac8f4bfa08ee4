/*
 * Forge's entry point: the constructor builds the element list, then subscribes to the block and
 * item registry events on the mod bus, where every collected supplier is called and its result
 * registered. Blocks and items are therefore created inside those events, not when the elements
 * are.
 */
package net.mcreator.horisontest;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start that Forge calls: creates the mod's elements and registers the blocks and items they
 * add.
 */
@Mod("horison_test")
public class HorisonTestMod {
	public HorisonTestModElements elements;
	public HorisonTestMod() {
		elements = new HorisonTestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object on every get(), so it must be called once per
		// registration.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
