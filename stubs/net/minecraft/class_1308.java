// Stand-in for MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	{
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		// This is a fixed 1 damage; Minecraft uses the attack damage attribute.
		return ((class_1309) target).damage(world, new class_1282(java.util.Set.of()), 1);
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_5972() {
		return false;
	}

	public boolean method_17326() {
		return false;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}
}
