// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10036 = new class_2248(false, false), field_10124 = new class_2248(true, false), field_10515 = new class_2248(false, true);
}
