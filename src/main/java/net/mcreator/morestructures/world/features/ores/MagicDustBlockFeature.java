/*
 * Places MAGIC_DUST_BLOCK under the name more_structures:magic_dust_block, using
 * MagicDustOreFeature's shared registration and dimension check. It adds no code of its own.
 */
package net.mcreator.morestructures.world.features.ores;

import net.mcreator.morestructures.init.MoreStructuresModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class MagicDustBlockFeature extends MagicDustOreFeature {
	public static Feature<?> feature() {
		return feature(new MagicDustBlockFeature(), "more_structures:magic_dust_block", MoreStructuresModBlocks.MAGIC_DUST_BLOCK.get());
	}
}
