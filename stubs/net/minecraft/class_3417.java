// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 {
	class_3414 field_14991 = new class_3414(), field_14842 = new class_3414(), field_14580 = new class_3414();
}
