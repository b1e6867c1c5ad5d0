// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean b) { f_90868_ = b; }
}
