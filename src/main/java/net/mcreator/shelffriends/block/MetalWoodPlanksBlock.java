/*
 * Defines a block with fixed settings whose clientInit is empty, so, unlike the tanks, it gets no
 * BlockRenderLayerMap entry.
 */
package net.mcreator.shelffriends.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MetalWoodPlanksBlock extends class_2248 {
	public MetalWoodPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
