// Stand-in for DamageTypeTags.
package net.minecraft;

public interface class_8103 {
	Object field_42246 = "minecraft:is_fire";
}
