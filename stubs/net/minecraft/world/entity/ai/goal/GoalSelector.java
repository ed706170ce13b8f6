// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (plain: keeps the goals added).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(Goal goal) {
	}

	public final List<Entry> goals = new ArrayList<>();

	/**
	 * Priority is ignored here, while Minecraft's goal entries keep it.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(goal));
	}
}
