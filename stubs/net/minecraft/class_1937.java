// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2248> {
	public boolean field_9236;

	public class_2248 method_8320(class_2338 pos) {
		return getOrDefault(pos, class_2246.field_10124);
	}

	public void method_8501(class_2338 pos, class_2248 state) {
		put(pos, state);
	}
}
