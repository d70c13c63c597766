/*
 * Defines the key of the mod's single creative tab. In load, it passes that key to
 * class_2378.method_39197 together with a FabricItemGroup built from a translated title and an
 * icon supplier.
 */
package net.mcreator.shelffriends.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.shelffriends.ShelffriendsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ShelffriendsModTabs {
	/**
	 * Built during class initialization, so ShelffriendsModItems and the item constructors can use
	 * the key whether or not load has run yet.
	 */
	public static class_5321<class_1761> TAB_SHELF_FRIENDS_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(ShelffriendsMod.MODID, "shelf_friends_tab"));

	public static void load() {
		// The icon supplier reads ShelffriendsModBlocks.EMPTY_TANK each time it is called, so
		// running this before the block loader does not capture the still-null field.
		class_2378.method_39197(class_7923.field_44687, ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.shelffriends.shelf_friends_tab")).method_47320(() -> new class_1799(ShelffriendsModBlocks.EMPTY_TANK)).method_47324());
	}
}
