// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public static Minecraft m_91087_() { return I; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Uses a fixed 320 by 240 size, unlike Minecraft, which takes it from the window.
		if (s != null) s.m_6575_(this, 320, 240);
	}
}
