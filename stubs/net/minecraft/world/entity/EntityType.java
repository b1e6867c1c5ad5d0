// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20555_ = v(), f_20557_ = v(), f_20510_ = v(), f_20520_ = v();
	public static final EntityType<SpectralArrow> f_20478_ = Builder.m_20704_(SpectralArrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spectral_arrow");
	final Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	static EntityType<?> v() { return new Builder<>(null, MobCategory.CREATURE).m_20712_(null); }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return b.c == null ? m_20615_(l) : b.c.apply(p, l); }
	public MobCategory m_20674_() { return b.m; }
	public float m_20678_() { return b.w; }
	public float m_20679_() { return b.h; }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		final MobCategory m;
		float w = 0.6f, h = 1.8f;
		BiFunction<SpawnEntity, Level, T> c;
		Builder(EntityFactory<T> f, MobCategory m) { this.f = f; this.m = m; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) { return new Builder<>(f, m); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int u) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> c) { this.c = c; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
}
