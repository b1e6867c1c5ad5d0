// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final Supplier<SoundEvent> s;
	/**
	 * Ignores c and t, unlike the game.
	 */
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); this.s = s; }
	public SoundEvent m_43051_() { return s.get(); }
}
