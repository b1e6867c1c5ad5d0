// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public class BiomeSpecialEffects {
	final Builder b;
	BiomeSpecialEffects(Builder b) { this.b = b; }
	public java.util.Optional<SoundEvent> m_47993_() { return java.util.Optional.ofNullable(b.sound); }
	public static class Builder {
		SoundEvent sound;
		/**
		 * The colours and particles are ignored; only the sound is kept.
		 */
		public Builder m_48019_(int v) { return this; }
		public Builder m_48034_(int v) { return this; }
		public Builder m_48037_(int v) { return this; }
		public Builder m_48040_(int v) { return this; }
		public Builder m_48043_(int v) { return this; }
		public Builder m_48045_(int v) { return this; }
		public Builder m_48023_(SoundEvent v) { sound = v; return this; }
		public Builder m_48029_(AmbientParticleSettings v) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
