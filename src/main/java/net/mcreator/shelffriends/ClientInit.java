/*
 * Runs on the client only, through Fabric's ClientModInitializer hook, and hands off to
 * ShelffriendsModBlocks.clientLoad.
 */
package net.mcreator.shelffriends;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.shelffriends.init.ShelffriendsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShelffriendsModBlocks.clientLoad();
	}
}
