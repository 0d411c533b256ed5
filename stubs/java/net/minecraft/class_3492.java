// Stand-in of Minecraft's StructurePlacementData.
package net.minecraft;

public class class_3492 {
	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
