// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	/**
	 * Always true here; the game may refuse.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public ServerLevel m_6018_() { return this; }
}
