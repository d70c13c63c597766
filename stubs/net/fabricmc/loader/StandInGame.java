// Stand-in for Fabric Loader and the game: loads the mod, prints it, feeds a player the items named.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StandInGame {
	public static String load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = json("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones in the same process; the Fabric loader
		// runs them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static List<class_1792> contents(class_2960 tab) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).listeners.forEach(listener -> listener.accept(item -> items.add(item.method_8389())));
		return items;
	}

	public static class_1799 eat(class_1657 player, class_1792 item, int count) {
		class_1799 hand = new class_1799(item);
		hand.count = count;
		int useTicks = item.method_7881(hand);
		// The game finishes use only after the use time elapses; here method_7861 runs at once
		// when method_7881 gives 1 to 100, else the untouched stack returns.
		return useTicks > 0 && useTicks <= 100 ? item.method_7861(hand, new class_1937(), player) : hand;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream(path))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		String modid = load();
		JsonObject lang = json("/assets/" + modid + "/lang/en_us.json");
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + ", layer " + BlockRenderLayerMap.INSTANCE.blocks.get(block)));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id));
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + lang.get(tab.displayName.key()) + ", icon " + tab.icon.get() + ", entries " + contents(id)));
		boolean creative = false;
		for (String arg : args) {
			class_1657 player = new class_1657();
			player.method_31549().field_7477 = creative |= arg.equals("creative");
			class_1792 item = class_7923.field_41178.entries.get(new class_2960(modid, arg));
			if (item != null)
				System.out.println(arg + ": holds " + eat(player, item, item.settings.maxCount) + ", hunger " + player.hunger
						+ ", inventory " + player.method_31548().main + ", dropped " + player.dropped);
		}
	}
}
