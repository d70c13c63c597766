/*
 * An item that adds itself to the shelf friends tab when constructed and overrides four item hooks
 * with fixed answers. After use, method_7861 yields a class_1802.field_8606 stack. That stack
 * becomes the result when the used stack ends up empty; otherwise a class_1657 without field_7477
 * set gets it in its inventory, or dropped when method_7394 returns false.
 */
package net.mcreator.shelffriends.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.shelffriends.init.ShelffriendsModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class HamsterItemItem extends class_1792 {
	public HamsterItemItem() {
		// Same settings as SnakeItemItem: 1 to method_7889, class_1814.field_8904, and 1 with 0.3f
		// for the class_4174 builder.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.3f).method_19242()));
		// Registers a tab callback per instance; ShelffriendsModItems.load constructs one.
		ItemGroupEvents.modifyEntriesEvent(ShelffriendsModTabs.TAB_SHELF_FRIENDS_TAB)
				.register((content) -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Returns class_1839.field_8952 for every stack.
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Always 32, whatever the stack.
		return 32;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super runs. SnakeItemItem builds its stack from class_2246.field_9993
		// instead.
		class_1799 retval = new class_1799(class_1802.field_8606);
		super.method_7861(itemstack, world, entity);
		// Tested after super, so it reflects the stack as super left it. When true, the new stack
		// is returned in place of the used one.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// Example: a class_1657 with field_7477 unset whose method_7394 returns false gets the
			// stack through method_7328(retval, false), and the original itemstack is still
			// returned.
			if (!player.method_31549().field_7477)
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
		}
		return itemstack;
	}
}
