// Stand-in: GoalSelector and its PrioritizedGoal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	private final List<class_4135> goals = new ArrayList<>();

	public void method_6277(int priority, Object goal) {
		this.goals.add(new class_4135(priority, goal));
	}

	public List<class_4135> method_35115() {
		return this.goals;
	}

	public record class_4135(int method_19057, Object method_19058) {
	}
}
