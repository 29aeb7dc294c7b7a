// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_969 create(class_5618 context);

	record class_5618() {
	}
}
