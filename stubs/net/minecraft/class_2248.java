// Stand-in for Block and BlockState.
package net.minecraft;

public record class_2248(boolean air, boolean solid) {
	public class_2248 method_9564() {
		return this;
	}

	public boolean method_26215() {
		return air;
	}

	/**
	 * World and position are ignored.
	 */
	public boolean method_26212(class_1937 world, class_2338 pos) {
		return solid;
	}
}
