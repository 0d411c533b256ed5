// Stand-in of Minecraft's RecipeInputInventory: a crafting grid.
package net.minecraft;

public class class_8566 extends class_1277 {
	public class_8566(int size) {
		super(size);
	}
}
