// Stand-in for WolfEntity.
package net.minecraft;

public abstract class class_1493 extends class_1296 {
	public class_1493(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	/**
	 * Adds only two goals; Minecraft's wolf adds many.
	 */
	protected void method_5959() {
		field_6201.method_6277(8, new class_1394(this, 1.0));
		field_6185.method_6277(5, new class_1400<>(this, class_1309.class, false));
	}
}
