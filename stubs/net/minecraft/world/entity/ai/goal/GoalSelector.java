// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final Set<WrappedGoal> s = new LinkedHashSet<>();
	public void m_25352_(int p, Goal g) { s.add(new WrappedGoal(p, g)); }
	public Set<WrappedGoal> m_148105_() { return s; }
}
