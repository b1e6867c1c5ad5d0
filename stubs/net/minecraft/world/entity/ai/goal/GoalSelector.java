// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	final java.util.List<Goal> g = new java.util.ArrayList<>();
	/**
	 * The priority is ignored.
	 */
	public void m_25352_(int p, Goal g) { this.g.add(g); }
}
