// Stand-in for HoglinEntity.
package net.minecraft;

public class class_4760 extends class_1308 {
}
