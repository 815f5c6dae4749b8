package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's Block: its settings and default state; there are no loot tables.
public class class_2248 {
	public final class_4970.class_2251 settings;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}
}
