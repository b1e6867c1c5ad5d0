/*
 * Spawns a spectral arrow from the given coordinates, aimed along the entity's m_20154_ vector. It
 * does so only when the entity's m_21223_ value equals its m_21233_ value and the world is a
 * ServerLevel. An anonymous helper object builds and configures the arrow; the caller then
 * positions it, aims it and adds it to the level.
 */
package net.mcreator.morestructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MasterSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each side falls back to -1 for an entity that is not a LivingEntity, so such an entity
		// always passes this check (-1 == -1). A living entity passes only when the two values
		// match exactly.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) == (entity instanceof LivingEntity livingEntity1 ? livingEntity1.m_21233_() : -1)) {
			// On any other LevelAccessor nothing is spawned, even when the check above passed.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// Passes the shooter, damage, knockback and piercing arguments in turn to the
					// arrow's setters, then sets one more flag to true. At the call below these
					// are 6, 1 and 1.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 6, 1, (byte) 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The first three arguments are the x, y and z components of the entity's m_20154_
				// vector; 1 and 0 are the remaining two arguments to m_6686_.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
