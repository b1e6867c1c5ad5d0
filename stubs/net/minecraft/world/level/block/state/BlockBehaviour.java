// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	/**
	 * Settings are ignored here, unlike the game.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60999_() { return this; }
	}
}
