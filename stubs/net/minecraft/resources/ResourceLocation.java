// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
	final String n, p;
	/**
	 * No character check is made here, whereas Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { this.n = n; this.p = p; }
	public String m_135815_() { return p; }
	public String toString() { return n + ":" + p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
