/*
 * Defines a block with fixed settings and, on the client, assigns it the render layer from
 * class_1921.method_23581().
 */
package net.mcreator.shelffriends.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.shelffriends.init.ShelffriendsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EmptyFishTankBlock extends class_2248 {
	public EmptyFishTankBlock() {
		super(class_4970.class_2251.method_9637().method_9629(0.3f, 0.3f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Keyed by the block instance: run only after ShelffriendsModBlocks.EMPTY_FISH_TANK holds
		// the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(ShelffriendsModBlocks.EMPTY_FISH_TANK, class_1921.method_23581());
	}
}
