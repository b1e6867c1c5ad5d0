// Stand-in
package net.minecraft.world.level.biome;
import java.util.List;
import com.mojang.datafixers.util.Pair;
public class Climate {
	public static final class Parameter {
		/**
		 * The values are dropped, so every Parameter is empty here.
		 */
		public static Parameter m_186820_(float v) { return new Parameter(); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
	}
	public static final class ParameterPoint {
		public ParameterPoint(Parameter t, Parameter h, Parameter c, Parameter e, Parameter d, Parameter w, long o) {}
	}
	public static class ParameterList<T> {
		final List<Pair<ParameterPoint, T>> v;
		public ParameterList(List<Pair<ParameterPoint, T>> v) { this.v = v; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return v; }
	}
}
