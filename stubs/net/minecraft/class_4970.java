package net.minecraft;

// Stand-in for Minecraft's AbstractBlock, here only the holder of its Settings.
public class class_4970 {
	public static class class_2251 {
		public final class_3614 material;
		/**
		 * Null until set, unlike Minecraft, which defaults to the stone sounds.
		 */
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean requiresTool;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}
	}
}
