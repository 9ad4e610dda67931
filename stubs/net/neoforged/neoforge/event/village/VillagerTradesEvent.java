// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	/**
	 * Only level 1 here; NeoForge's event has levels 1 to 5.
	 */
	private final Map<Integer, ArrayList<BasicItemListing>> trades = Map.of(1, new ArrayList<>());

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, ArrayList<BasicItemListing>> getTrades() {
		return trades;
	}
}
