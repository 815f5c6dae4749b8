package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's StructureWorldAccess: block states by position, in one world.
public record class_5281(class_1937 world, Map<class_2338, class_2680> states) {
	public class_5281(class_5321<class_1937> dimension) {
		this(new class_1937(dimension), new HashMap<>());
	}

	public class_1937 method_8410() {
		return world;
	}
}
