// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	/**
	 * These types are built with no factory, so calling m_20615_ on them throws a
	 * NullPointerException, unlike the game's own entity types.
	 */
	public static final EntityType<?> f_20555_ = v(), f_20557_ = v(), f_20510_ = v(), f_20520_ = v();
	public static final EntityType<SpectralArrow> f_20478_ = new Builder<SpectralArrow>(null).m_20712_(null);
	final Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	static EntityType<?> v() { return new Builder<>(null).m_20712_(null); }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) { return new Builder<>(f); }
		/**
		 * The size is ignored.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int u) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
}
