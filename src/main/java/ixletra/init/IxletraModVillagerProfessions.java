/*
 * Holds the villager-profession register for the ixletra namespace with one profession, alchemist,
 * which the test passes in a VillagerTradesEvent to list its trades.
 */
package ixletra.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxletraModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ixletra");
	public static final Supplier<VillagerProfession> ALCHEMIST = REGISTRY.register("alchemist", () -> new VillagerProfession("alchemist"));
}
