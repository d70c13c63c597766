/*
 * Checks the mod after one shared load: StandInGame.load runs the main and client entrypoints
 * named in fabric.mod.json before any test. Each test then reads the static registries, tab
 * listeners and render-layer map those entrypoints filled, or feeds items to new players through
 * StandInGame.eat.
 */
package net.mcreator.shelffriends;

import static net.fabricmc.loader.StandInGame.contents;
import static net.fabricmc.loader.StandInGame.eat;
import static net.mcreator.shelffriends.init.ShelffriendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInGame;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShelffriendsModTest {
	/**
	 * Registry paths under ShelffriendsMod.MODID; the render-layer test treats the one starting
	 * with "metal" as the only block without a layer.
	 */
	private static final List<String> BLOCKS = List.of("empty_tank", "metal_wood_planks", "hamster_tank", "snake_tank", "empty_fish_tank", "one_fish_fish_tank");

	/**
	 * Every test relies on this single load, because the registries and listeners they read are
	 * static.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.load();
	}

	private static class_2960 id(String path) {
		return new class_2960(ShelffriendsMod.MODID, path);
	}

	@Test
	void startRegistersTheBlocksWithTheirItems() {
		for (String name : BLOCKS)
			assertSame(class_7923.field_41178.entries.get(id(name)), class_7923.field_41175.entries.get(id(name)).method_8389());
		// These three items have no block here, so only their presence is checked.
		for (String name : List.of("hamster_item", "snake_item", "glue"))
			assertNotNull(class_7923.field_41178.entries.get(id(name)));
	}

	@Test
	void creativeTabShowsTheNineItemsInOrder() {
		class_1761 tab = class_7923.field_44687.entries.get(id("shelf_friends_tab"));
		assertEquals("item_group.shelffriends.shelf_friends_tab", tab.displayName.key());
		assertSame(EMPTY_TANK, tab.icon.get().item);
		// This is the order in which tab listeners add entries: HAMSTER_ITEM and SNAKE_ITEM sit
		// between SNAKE_TANK and EMPTY_FISH_TANK.
		assertEquals(List.of(EMPTY_TANK, METAL_WOOD_PLANKS, HAMSTER_TANK, SNAKE_TANK, HAMSTER_ITEM, SNAKE_ITEM, EMPTY_FISH_TANK, GLUE, ONE_FISH_FISH_TANK), contents(id("shelf_friends_tab")));
	}

	@Test
	void clientStartPutsOnlyTheTanksInTheCutoutLayer() {
		for (String name : BLOCKS)
			assertEquals(name.startsWith("metal") ? null : class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(class_7923.field_41175.entries.get(id(name))));
	}

	@Test
	void eatingGlueShrinksTheStackAndGivesABottle() {
		class_1657 player = new class_1657();
		// Sixteen glue in hand: one is eaten, leaving 15, so the bottle has to go to the
		// inventory.
		assertEquals("15 shelffriends:glue", eat(player, GLUE, 16).toString());
		// Hunger starts at 0, so 4 is exactly what one glue adds.
		assertEquals(4, player.hunger);
		assertEquals("[1 minecraft:glass_bottle]", player.method_31548().main.toString());
	}

	@Test
	void eatingHamsterOrSnakeGivesBackBoneOrKelp() {
		assertEquals("1 minecraft:bone", eat(new class_1657(), HAMSTER_ITEM, 1).toString());
		assertEquals("1 minecraft:kelp", eat(new class_1657(), SNAKE_ITEM, 1).toString());
	}

	@Test
	void glueBottleGoesToHandOrFloorOrNowhere() {
		class_1657 player = new class_1657();
		// With one glue the stack empties, and the returned hand stack is the bottle itself.
		assertEquals("1 minecraft:glass_bottle", eat(player, GLUE, 1).toString());
		// Creative mode: the stack keeps all 16 and, as the empty inventory shows, no bottle is
		// given.
		player.method_31549().field_7477 = true;
		assertEquals("16 shelffriends:glue", eat(player, GLUE, 16).toString());
		assertTrue(player.method_31548().main.isEmpty());
		player = new class_1657();
		// Bones fill all 36 slots and cannot merge with a bottle, so the bottle is dropped
		// instead.
		for (int i = 0; i < 36; i++)
			player.method_31548().main.add(new class_1799(class_1802.field_8606));
		eat(player, GLUE, 16);
		assertEquals("[1 minecraft:glass_bottle]", player.dropped.toString());
	}
}
