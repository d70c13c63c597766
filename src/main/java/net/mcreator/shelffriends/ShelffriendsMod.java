/*
 * Common entry point: it logs a start message, then runs the tab, block and item loaders in that
 * order.
 */
package net.mcreator.shelffriends;

import net.fabricmc.api.ModInitializer;
import net.mcreator.shelffriends.init.ShelffriendsModBlocks;
import net.mcreator.shelffriends.init.ShelffriendsModItems;
import net.mcreator.shelffriends.init.ShelffriendsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShelffriendsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "shelffriends";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShelffriendsMod");
		ShelffriendsModTabs.load();
		// Blocks must load before items, because each block item wraps a ShelffriendsModBlocks
		// field that stays null until this call.
		ShelffriendsModBlocks.load();
		ShelffriendsModItems.load();
	}
}
