/*
 * Creates the six block objects and passes each, with an id in the shelffriends namespace, to
 * class_2378.method_10230 with class_7923.field_41175. The returned value is kept in a public
 * static field for ShelffriendsModItems and the tab icon to read. A separate client-only pass
 * calls the static clientInit of each block class.
 */
package net.mcreator.shelffriends.init;

import net.mcreator.shelffriends.ShelffriendsMod;
import net.mcreator.shelffriends.block.EmptyFishTankBlock;
import net.mcreator.shelffriends.block.EmptyTankBlock;
import net.mcreator.shelffriends.block.HamsterTankBlock;
import net.mcreator.shelffriends.block.MetalWoodPlanksBlock;
import net.mcreator.shelffriends.block.OneFishFishTankBlock;
import net.mcreator.shelffriends.block.SnakeTankBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ShelffriendsModBlocks {
	/**
	 * These fields are null until load runs, and nothing here guards against reading them earlier.
	 */
	public static class_2248 EMPTY_TANK;
	public static class_2248 METAL_WOOD_PLANKS;
	public static class_2248 HAMSTER_TANK;
	public static class_2248 SNAKE_TANK;
	public static class_2248 EMPTY_FISH_TANK;
	public static class_2248 ONE_FISH_FISH_TANK;

	/**
	 * Each string becomes the path of the block's id: "hamster_tank" gives
	 * shelffriends:hamster_tank. ShelffriendsModItems uses the same paths for the matching block
	 * items.
	 */
	public static void load() {
		EMPTY_TANK = register("empty_tank", new EmptyTankBlock());
		METAL_WOOD_PLANKS = register("metal_wood_planks", new MetalWoodPlanksBlock());
		HAMSTER_TANK = register("hamster_tank", new HamsterTankBlock());
		SNAKE_TANK = register("snake_tank", new SnakeTankBlock());
		EMPTY_FISH_TANK = register("empty_fish_tank", new EmptyFishTankBlock());
		ONE_FISH_FISH_TANK = register("one_fish_fish_tank", new OneFishFishTankBlock());
	}

	/**
	 * Called only from ClientInit in this code, so it runs on the client side only.
	 */
	public static void clientLoad() {
		EmptyTankBlock.clientInit();
		MetalWoodPlanksBlock.clientInit();
		HamsterTankBlock.clientInit();
		SnakeTankBlock.clientInit();
		EmptyFishTankBlock.clientInit();
		OneFishFishTankBlock.clientInit();
	}

	/**
	 * Builds the id from MODID and registryname, then returns whatever class_2378.method_10230
	 * returns, and load stores that value in the fields.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ShelffriendsMod.MODID, registryname), block);
	}
}
