// Stand-in of Minecraft's Blocks: the vanilla blocks the mod, its data and the host name, and Blocks.register.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10566 = register("dirt");
	public static final class_2248 field_10362 = register("farmland");
	public static final class_2248 field_10102 = register("sand");
	public static final class_2248 field_9979 = register("sandstone");
	public static final class_2248 field_10515 = register("netherrack");

	static {
		// the blocks the mod's random patch data names
		for (String id : new String[] {"terracotta", "mud", "short_grass", "bush", "cactus", "tall_dry_grass", "short_dry_grass"})
			register(id);
	}

	private static class_2248 register(String id) {
		// Every block here gets the same default settings, where Minecraft gives each vanilla
		// block its own strength and sound.
		return method_63052(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63052(class_5321<class_2248> key, class_4970.class_2251 settings) {
		return method_63053(key, class_2248::new, settings);
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
