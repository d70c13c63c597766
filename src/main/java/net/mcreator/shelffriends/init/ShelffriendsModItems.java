/*
 * Creates the mod's nine items, passes each with a shelffriends id to class_2378.method_10230 with
 * class_7923.field_41178, and keeps the result in a public static field. Six are class_1747
 * wrappers around the matching ShelffriendsModBlocks fields, so ShelffriendsModBlocks.load must
 * already have run or they wrap null. The other three are HamsterItemItem, SnakeItemItem and
 * GlueItem. Each wrapper is added to the shelf friends tab here through ItemGroupEvents, while the
 * three item classes add themselves in their own constructors.
 */
package net.mcreator.shelffriends.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.shelffriends.ShelffriendsMod;
import net.mcreator.shelffriends.item.GlueItem;
import net.mcreator.shelffriends.item.HamsterItemItem;
import net.mcreator.shelffriends.item.SnakeItemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

@SuppressWarnings("EmptyMethod")
public class ShelffriendsModItems {
	public static class_1792 EMPTY_TANK;
	public static class_1792 METAL_WOOD_PLANKS;
	public static class_1792 HAMSTER_TANK;
	public static class_1792 SNAKE_TANK;
	public static class_1792 HAMSTER_ITEM;
	public static class_1792 SNAKE_ITEM;
	public static class_1792 EMPTY_FISH_TANK;
	public static class_1792 GLUE;
	public static class_1792 ONE_FISH_FISH_TANK;

	public static void load() {
		// The class_1747 receives the block object itself, not its id, so
		// ShelffriendsModBlocks.EMPTY_TANK must already hold the value returned by its
		// registration.
		EMPTY_TANK = register("empty_tank", new class_1747(ShelffriendsModBlocks.EMPTY_TANK, new class_1792.class_1793()));
		// The lambda reads the EMPTY_TANK field when the tab's entries are built, not at this
		// point, so it sees the value assigned on the line above.
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(EMPTY_TANK));
		METAL_WOOD_PLANKS = register("metal_wood_planks", new class_1747(ShelffriendsModBlocks.METAL_WOOD_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(METAL_WOOD_PLANKS));
		HAMSTER_TANK = register("hamster_tank", new class_1747(ShelffriendsModBlocks.HAMSTER_TANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(HAMSTER_TANK));
		SNAKE_TANK = register("snake_tank", new class_1747(ShelffriendsModBlocks.SNAKE_TANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(SNAKE_TANK));
		// No tab callback is added here or for SNAKE_ITEM and GLUE, because their constructors
		// register one. Adding another here would give that item a second callback. Callbacks end
		// up registered in this order: the four wrappers above, hamster item, snake item, empty
		// fish tank, glue, one fish fish tank.
		HAMSTER_ITEM = register("hamster_item", new HamsterItemItem());
		SNAKE_ITEM = register("snake_item", new SnakeItemItem());
		EMPTY_FISH_TANK = register("empty_fish_tank", new class_1747(ShelffriendsModBlocks.EMPTY_FISH_TANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(EMPTY_FISH_TANK));
		GLUE = register("glue", new GlueItem());
		ONE_FISH_FISH_TANK = register("one_fish_fish_tank", new class_1747(ShelffriendsModBlocks.ONE_FISH_FISH_TANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(ONE_FISH_FISH_TANK));
	}

	public static void clientLoad() {
	}

	/**
	 * Uses the same id scheme as ShelffriendsModBlocks.register, so "empty_tank" gives
	 * shelffriends:empty_tank for both the block and its item.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ShelffriendsMod.MODID, registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
