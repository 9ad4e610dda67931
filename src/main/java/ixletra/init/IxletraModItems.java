/*
 * Holds the item register for the ixletra namespace: four items built from their own classes with
 * default properties, plus a block item for the alchemical table. Callers read each entry through
 * its Supplier's get().
 */
package ixletra.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

import ixletra.item.*;

public class IxletraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ixletra");
	public static final Supplier<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem(new Item.Properties()));
	public static final Supplier<Item> NEEDLES = REGISTRY.register("needles", () -> new NeedlesItem(new Item.Properties()));
	public static final Supplier<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem(new Item.Properties()));
	public static final Supplier<Item> IXLETRA = REGISTRY.register("ixletra", () -> new IxletraItem(new Item.Properties()));
	/**
	 * The block is fetched inside the lambda, so IxletraModBlocks' entry has to exist by the time
	 * this supplier is run.
	 */
	public static final Supplier<Item> ALCHEMICAL_TABLE = REGISTRY.register("alchemical_table", () -> new BlockItem(IxletraModBlocks.ALCHEMICAL_TABLE.get(), new Item.Properties()));
}
