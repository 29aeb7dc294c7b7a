// Stand-in for RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<?> field_41266 = new class_5321<>(new class_2960("minecraft", "entity_type"));
	class_5321<?> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
