/*
 * Cocoa decorator with probability 0.2, so about one in five trees it is applied to gets cocoa.
 * INSTANCE shares a single object.
 */
package net.mcreator.morestructures.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class LostWoodsFruitDecorator extends CocoaDecorator {
	public static final LostWoodsFruitDecorator INSTANCE = new LostWoodsFruitDecorator();

	public LostWoodsFruitDecorator() {
		super(0.2f);
	}
}
