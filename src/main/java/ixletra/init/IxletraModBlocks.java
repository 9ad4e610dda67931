/*
 * Holds the block register for the ixletra namespace with a single plain block, alchemical_table,
 * which IxletraModItems wraps as a placeable item.
 */
package ixletra.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxletraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ixletra");
	public static final Supplier<Block> ALCHEMICAL_TABLE = REGISTRY.register("alchemical_table", Block::new);
}
