/*
 * Runs the mod without a game: main builds a mod bus and a game bus, constructs the mod on the
 * first, posts each creative-tab event and an alchemist trade event, and prints their contents and
 * one drink's result. drink uses a fresh level and player, so drinks never share effects.
 */
package ixletra;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

import ixletra.init.*;

// main loads the mod as the game would and shows what a player meets.
public class IxletraModTest {
	static String drink() {
		Level level = new Level();
		LivingEntity player = new LivingEntity();
		IxletraModItems.IXLETRA.get().finishUsingItem(null, level, player);
		return player.effects + ", explosion " + level.explosion;
	}

	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		new IxletraMod(modBus);
		// Tab events go on the mod bus and trade events on the game bus, as in NeoForge.
		modBus.register(IxletraModTabs.class);
		gameBus.register(IxletraModTrades.class);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		System.out.println("Alchemist: " + gameBus.post(new VillagerTradesEvent(IxletraModVillagerProfessions.ALCHEMIST.get())).getTrades());
		System.out.println("Ixletra: " + drink());
	}

	@Test
	public void ixletraHasFourOutcomes() {
		assertEquals(4, Stream.generate(IxletraModTest::drink).limit(200).distinct().count());
	}
}
