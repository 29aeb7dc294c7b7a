// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public float health = 20;

	/**
	 * Every hit lands, unlike Minecraft.
	 */
	public boolean damage(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public void method_6007() {
	}
}
