package net.minecraft;

import java.util.Random;

// Stand-in for Minecraft's RuleTest: which block states a feature may replace.
public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, Random random);
}
