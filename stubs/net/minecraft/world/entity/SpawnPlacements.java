// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	/**
	 * Empty, so no placement rule is recorded.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) {}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r);
	}
}
