/*
 * Creates and registers every item of the mod: mostly block items wrapping blocks from
 * IxraDorModBlocks, plus standalone items and two spawn eggs. The public fields stay null until
 * load runs, so code that reads them, such as IxraDorModItemExtensions.load, has to run
 * afterwards, and IxraDorModBlocks must already hold its blocks. Each item is registered as
 * vanilla_expanded_desert:name through one of three helpers: register for items built from a
 * properties function, block for single block items and doubleBlock for doors.
 */
package ixrador.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import ixrador.item.PancakeItem;
import ixrador.item.SorghumItem;
import ixrador.item.SorghumSeedsItem;
import ixrador.item.SyrupItem;

public class IxraDorModItems {
	/**
	 * The fields are declared in the same order that load assigns them, which is also the order of
	 * registration.
	 */
	public static class_1792 BAOBAB_LOG;
	public static class_1792 BAOBAB_WOOD;
	public static class_1792 STRIPPED_BAOBAB_LOG;
	public static class_1792 STRIPPED_BAOBAB_WOOD;
	public static class_1792 BAOBAB_PLANKS;
	public static class_1792 BAOBAB_LEAVES;
	public static class_1792 BAOBAB_STAIRS;
	public static class_1792 BAOBAB_SLAB;
	public static class_1792 BAOBAB_FENCE;
	public static class_1792 BAOBAB_FENCE_GATE;
	public static class_1792 BAOBAB_DOOR;
	public static class_1792 BAOBAB_TRAPDOOR;
	public static class_1792 BAOBAB_PRESSURE_PLATE;
	public static class_1792 BAOBAB_BUTTON;
	public static class_1792 OSTRICH_SPAWN_EGG;
	public static class_1792 PALM_LOG;
	public static class_1792 PALM_WOOD;
	public static class_1792 STRIPPED_PALM_LOG;
	public static class_1792 STRIPPED_PALM_WOOD;
	public static class_1792 PALM_PLANKS;
	public static class_1792 PALM_LEAVES;
	public static class_1792 PALM_STAIRS;
	public static class_1792 PALM_SLAB;
	public static class_1792 PALM_FENCE;
	public static class_1792 PALM_FENCE_GATE;
	public static class_1792 PALM_DOOR;
	public static class_1792 PALM_TRAPDOOR;
	public static class_1792 PALM_PRESSURE_PLATE;
	public static class_1792 PALM_BUTTON;
	public static class_1792 SORGHUM;
	public static class_1792 SORGHUM_SEEDS;
	public static class_1792 SORGHUM_CROP_0;
	public static class_1792 SORGHUM_CROP_1;
	public static class_1792 SORGHUM_CROP_2;
	public static class_1792 SORGHUM_CROP_3;
	public static class_1792 SORGHUM_CROP_4;
	public static class_1792 SORGHUM_CROP_5;
	public static class_1792 SORGHUM_CROP_6;
	public static class_1792 SORGHUM_CROP_7;
	public static class_1792 SYRUP;
	public static class_1792 PANCAKE;
	public static class_1792 BEARDED_DRAGON_SPAWN_EGG;

	/**
	 * Registration follows the order of the statements; the two doors go through doubleBlock,
	 * while trapdoors and every other wood piece use block.
	 */
	public static void load() {
		BAOBAB_LOG = block(IxraDorModBlocks.BAOBAB_LOG, "baobab_log");
		BAOBAB_WOOD = block(IxraDorModBlocks.BAOBAB_WOOD, "baobab_wood");
		STRIPPED_BAOBAB_LOG = block(IxraDorModBlocks.STRIPPED_BAOBAB_LOG, "stripped_baobab_log");
		STRIPPED_BAOBAB_WOOD = block(IxraDorModBlocks.STRIPPED_BAOBAB_WOOD, "stripped_baobab_wood");
		BAOBAB_PLANKS = block(IxraDorModBlocks.BAOBAB_PLANKS, "baobab_planks");
		BAOBAB_LEAVES = block(IxraDorModBlocks.BAOBAB_LEAVES, "baobab_leaves");
		BAOBAB_STAIRS = block(IxraDorModBlocks.BAOBAB_STAIRS, "baobab_stairs");
		BAOBAB_SLAB = block(IxraDorModBlocks.BAOBAB_SLAB, "baobab_slab");
		BAOBAB_FENCE = block(IxraDorModBlocks.BAOBAB_FENCE, "baobab_fence");
		BAOBAB_FENCE_GATE = block(IxraDorModBlocks.BAOBAB_FENCE_GATE, "baobab_fence_gate");
		// doubleBlock wraps the door block in class_1765 rather than the class_1747 that block
		// uses.
		BAOBAB_DOOR = doubleBlock(IxraDorModBlocks.BAOBAB_DOOR, "baobab_door");
		BAOBAB_TRAPDOOR = block(IxraDorModBlocks.BAOBAB_TRAPDOOR, "baobab_trapdoor");
		BAOBAB_PRESSURE_PLATE = block(IxraDorModBlocks.BAOBAB_PRESSURE_PLATE, "baobab_pressure_plate");
		BAOBAB_BUTTON = block(IxraDorModBlocks.BAOBAB_BUTTON, "baobab_button");
		// Spawn eggs read IxraDorModEntities.OSTRICH. That triggers the entity
		// class's static registration if it has not run yet.
		OSTRICH_SPAWN_EGG = register("ostrich_spawn_egg", p -> new class_1826(IxraDorModEntities.OSTRICH, p));
		PALM_LOG = block(IxraDorModBlocks.PALM_LOG, "palm_log");
		PALM_WOOD = block(IxraDorModBlocks.PALM_WOOD, "palm_wood");
		STRIPPED_PALM_LOG = block(IxraDorModBlocks.STRIPPED_PALM_LOG, "stripped_palm_log");
		STRIPPED_PALM_WOOD = block(IxraDorModBlocks.STRIPPED_PALM_WOOD, "stripped_palm_wood");
		PALM_PLANKS = block(IxraDorModBlocks.PALM_PLANKS, "palm_planks");
		PALM_LEAVES = block(IxraDorModBlocks.PALM_LEAVES, "palm_leaves");
		PALM_STAIRS = block(IxraDorModBlocks.PALM_STAIRS, "palm_stairs");
		PALM_SLAB = block(IxraDorModBlocks.PALM_SLAB, "palm_slab");
		PALM_FENCE = block(IxraDorModBlocks.PALM_FENCE, "palm_fence");
		PALM_FENCE_GATE = block(IxraDorModBlocks.PALM_FENCE_GATE, "palm_fence_gate");
		PALM_DOOR = doubleBlock(IxraDorModBlocks.PALM_DOOR, "palm_door");
		PALM_TRAPDOOR = block(IxraDorModBlocks.PALM_TRAPDOOR, "palm_trapdoor");
		PALM_PRESSURE_PLATE = block(IxraDorModBlocks.PALM_PRESSURE_PLATE, "palm_pressure_plate");
		PALM_BUTTON = block(IxraDorModBlocks.PALM_BUTTON, "palm_button");
		// Sorghum and its seeds are standalone item classes, not block items; each is built from
		// the properties object the registry helper passes in.
		SORGHUM = register("sorghum", SorghumItem::new);
		SORGHUM_SEEDS = register("sorghum_seeds", SorghumSeedsItem::new);
		// Each of the eight crop stage blocks also gets a block item of its own.
		SORGHUM_CROP_0 = block(IxraDorModBlocks.SORGHUM_CROP_0, "sorghum_crop_0");
		SORGHUM_CROP_1 = block(IxraDorModBlocks.SORGHUM_CROP_1, "sorghum_crop_1");
		SORGHUM_CROP_2 = block(IxraDorModBlocks.SORGHUM_CROP_2, "sorghum_crop_2");
		SORGHUM_CROP_3 = block(IxraDorModBlocks.SORGHUM_CROP_3, "sorghum_crop_3");
		SORGHUM_CROP_4 = block(IxraDorModBlocks.SORGHUM_CROP_4, "sorghum_crop_4");
		SORGHUM_CROP_5 = block(IxraDorModBlocks.SORGHUM_CROP_5, "sorghum_crop_5");
		SORGHUM_CROP_6 = block(IxraDorModBlocks.SORGHUM_CROP_6, "sorghum_crop_6");
		SORGHUM_CROP_7 = block(IxraDorModBlocks.SORGHUM_CROP_7, "sorghum_crop_7");
		SYRUP = register("syrup", SyrupItem::new);
		PANCAKE = register("pancake", PancakeItem::new);
		// The lambda reads IxraDorModEntities.BEARDED_DRAGON, so the egg gets the type value
		// present at the moment the helper calls the lambda.
		BEARDED_DRAGON_SPAWN_EGG = register("bearded_dragon_spawn_egg", p -> new class_1826(IxraDorModEntities.BEARDED_DRAGON, p));
	}

	/**
	 * Generic over the item class, so callers get SorghumItem, SyrupItem and so on back without a
	 * cast. Both casts only change static types: the function is widened to the base item type
	 * that the helper takes, and the returned item is cast back to I, unchecked because of
	 * erasure.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_desert", name)),
				(Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Starts each block item from a new default properties object, so no two items share one.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The properties object is passed next to the factory; the factory receives it as p and builds
	 * class_1747 around the captured block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_desert", name)),
				p -> new class_1747(block, p), properties);
	}

	/**
	 * Same as block, but for blocks that need the class_1765 item; here that means only the two
	 * doors.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Differs from the three-argument block only in the item class the factory builds.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_expanded_desert", name)),
				p -> new class_1765(block, p), properties);
	}
}
