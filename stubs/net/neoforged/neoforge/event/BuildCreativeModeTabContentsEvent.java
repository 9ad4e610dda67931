// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	public final ArrayList<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns the enum value, where NeoForge returns the tab's ResourceKey.
	 */
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		contents.add(item);
	}
}
