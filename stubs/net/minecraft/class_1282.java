// Stand-in for DamageSource.
package net.minecraft;

import java.util.*;

public record class_1282(Set<?> tags) {
	public boolean method_48789(Object tag) {
		return tags.contains(tag);
	}
}
