// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public int fireTicks;
	final class_5819 random = new class_5819();

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * This is always the origin; Minecraft gives the entity's block position.
	 */
	public class_2338 method_24515() {
		return new class_2338(0, 0, 0);
	}

	public class_5819 method_59922() {
		return random;
	}

	public void method_5639(float seconds) {
		fireTicks = (int) (seconds * 20);
	}
}
