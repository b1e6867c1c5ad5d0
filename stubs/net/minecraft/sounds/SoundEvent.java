// Stand-in
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	final ResourceLocation l;
	public SoundEvent(ResourceLocation l) { this.l = l; }
	public ResourceLocation m_11660_() { return l; }
}
