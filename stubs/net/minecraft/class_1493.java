// Stand-in for WolfEntity.
package net.minecraft;

public class class_1493 extends class_1296 {
	public class_1493(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	protected void method_5959() {
		field_6201.method_6277(8, new class_1394(this, 1.0));
		field_6185.method_6277(5, new class_1400<>(this, class_1309.class, false));
	}

	public class_1493 method_6717(class_3218 world, class_1296 mate) {
		return new class_1493(null, world);
	}

	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_6717(world, mate);
	}
}
