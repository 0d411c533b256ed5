/*
 * Creates and registers every block of the mod under the vanilla_expanded_desert namespace and
 * keeps each one in a public static field. Other init classes and the tests read those fields.
 * load fills the fields in a fixed order through register, which turns the name into a registry
 * key and passes default properties to the block's constructor. There are two wood sets of
 * fourteen blocks each, baobab and palm, plus eight sorghum crop stages: 36 in all, the count
 * StartTest expects.
 */
package ixrador.init;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import ixrador.block.BaobabButtonBlock;
import ixrador.block.BaobabDoorBlock;
import ixrador.block.BaobabFenceBlock;
import ixrador.block.BaobabFenceGateBlock;
import ixrador.block.BaobabLeavesBlock;
import ixrador.block.BaobabLogBlock;
import ixrador.block.BaobabPlanksBlock;
import ixrador.block.BaobabPressurePlateBlock;
import ixrador.block.BaobabSlabBlock;
import ixrador.block.BaobabStairsBlock;
import ixrador.block.BaobabTrapdoorBlock;
import ixrador.block.BaobabWoodBlock;
import ixrador.block.PalmButtonBlock;
import ixrador.block.PalmDoorBlock;
import ixrador.block.PalmFenceBlock;
import ixrador.block.PalmFenceGateBlock;
import ixrador.block.PalmLeavesBlock;
import ixrador.block.PalmLogBlock;
import ixrador.block.PalmPlanksBlock;
import ixrador.block.PalmPressurePlateBlock;
import ixrador.block.PalmSlabBlock;
import ixrador.block.PalmStairsBlock;
import ixrador.block.PalmTrapdoorBlock;
import ixrador.block.PalmWoodBlock;
import ixrador.block.SorghumCrop0Block;
import ixrador.block.SorghumCrop1Block;
import ixrador.block.SorghumCrop2Block;
import ixrador.block.SorghumCrop3Block;
import ixrador.block.SorghumCrop4Block;
import ixrador.block.SorghumCrop5Block;
import ixrador.block.SorghumCrop6Block;
import ixrador.block.SorghumCrop7Block;
import ixrador.block.StrippedBaobabLogBlock;
import ixrador.block.StrippedBaobabWoodBlock;
import ixrador.block.StrippedPalmLogBlock;
import ixrador.block.StrippedPalmWoodBlock;

/**
 * All fields stay null until load() runs. Items are made from these blocks, so this load must come
 * before IxraDorModItems.load().
 */
public class IxraDorModBlocks {
	/**
	 * Baobab wood set. These fourteen fields are filled by load in the order they are declared
	 * here.
	 */
	public static class_2248 BAOBAB_LOG;
	public static class_2248 BAOBAB_WOOD;
	public static class_2248 STRIPPED_BAOBAB_LOG;
	public static class_2248 STRIPPED_BAOBAB_WOOD;
	public static class_2248 BAOBAB_PLANKS;
	public static class_2248 BAOBAB_LEAVES;
	public static class_2248 BAOBAB_STAIRS;
	public static class_2248 BAOBAB_SLAB;
	public static class_2248 BAOBAB_FENCE;
	public static class_2248 BAOBAB_FENCE_GATE;
	public static class_2248 BAOBAB_DOOR;
	public static class_2248 BAOBAB_TRAPDOOR;
	public static class_2248 BAOBAB_PRESSURE_PLATE;
	public static class_2248 BAOBAB_BUTTON;
	/**
	 * Palm wood set, member for member the same as the baobab set, with its own block classes.
	 */
	public static class_2248 PALM_LOG;
	public static class_2248 PALM_WOOD;
	public static class_2248 STRIPPED_PALM_LOG;
	public static class_2248 STRIPPED_PALM_WOOD;
	public static class_2248 PALM_PLANKS;
	public static class_2248 PALM_LEAVES;
	public static class_2248 PALM_STAIRS;
	public static class_2248 PALM_SLAB;
	public static class_2248 PALM_FENCE;
	public static class_2248 PALM_FENCE_GATE;
	public static class_2248 PALM_DOOR;
	public static class_2248 PALM_TRAPDOOR;
	public static class_2248 PALM_PRESSURE_PLATE;
	public static class_2248 PALM_BUTTON;
	/**
	 * Sorghum growth stages, 0 to 7. Each stage is a separate block. SorghumCropTest expects a
	 * random tick to replace stage n with stage n+1, and stage 7 takes no random ticks.
	 */
	public static class_2248 SORGHUM_CROP_0;
	public static class_2248 SORGHUM_CROP_1;
	public static class_2248 SORGHUM_CROP_2;
	public static class_2248 SORGHUM_CROP_3;
	public static class_2248 SORGHUM_CROP_4;
	public static class_2248 SORGHUM_CROP_5;
	public static class_2248 SORGHUM_CROP_6;
	public static class_2248 SORGHUM_CROP_7;

	public static void load() {
		// Each call registers at once, so this order is the registration order. The name strings
		// become registry ids and must be distinct.
		BAOBAB_LOG = register("baobab_log", BaobabLogBlock::new);
		BAOBAB_WOOD = register("baobab_wood", BaobabWoodBlock::new);
		STRIPPED_BAOBAB_LOG = register("stripped_baobab_log", StrippedBaobabLogBlock::new);
		STRIPPED_BAOBAB_WOOD = register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
		BAOBAB_PLANKS = register("baobab_planks", BaobabPlanksBlock::new);
		BAOBAB_LEAVES = register("baobab_leaves", BaobabLeavesBlock::new);
		BAOBAB_STAIRS = register("baobab_stairs", BaobabStairsBlock::new);
		BAOBAB_SLAB = register("baobab_slab", BaobabSlabBlock::new);
		BAOBAB_FENCE = register("baobab_fence", BaobabFenceBlock::new);
		BAOBAB_FENCE_GATE = register("baobab_fence_gate", BaobabFenceGateBlock::new);
		BAOBAB_DOOR = register("baobab_door", BaobabDoorBlock::new);
		BAOBAB_TRAPDOOR = register("baobab_trapdoor", BaobabTrapdoorBlock::new);
		BAOBAB_PRESSURE_PLATE = register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
		BAOBAB_BUTTON = register("baobab_button", BaobabButtonBlock::new);
		// Palm blocks follow the baobab ones. StartTest checks that both sets of logs and wood
		// place with the clicked face's axis and share flammability 5/5.
		PALM_LOG = register("palm_log", PalmLogBlock::new);
		PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
		STRIPPED_PALM_LOG = register("stripped_palm_log", StrippedPalmLogBlock::new);
		STRIPPED_PALM_WOOD = register("stripped_palm_wood", StrippedPalmWoodBlock::new);
		PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
		PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
		PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
		PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
		PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
		PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
		PALM_DOOR = register("palm_door", PalmDoorBlock::new);
		PALM_TRAPDOOR = register("palm_trapdoor", PalmTrapdoorBlock::new);
		PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
		PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
		// Crop stages come last. ClientSideTest expects all eight in the same render layer as the
		// leaves, doors and trapdoors.
		SORGHUM_CROP_0 = register("sorghum_crop_0", SorghumCrop0Block::new);
		SORGHUM_CROP_1 = register("sorghum_crop_1", SorghumCrop1Block::new);
		SORGHUM_CROP_2 = register("sorghum_crop_2", SorghumCrop2Block::new);
		SORGHUM_CROP_3 = register("sorghum_crop_3", SorghumCrop3Block::new);
		SORGHUM_CROP_4 = register("sorghum_crop_4", SorghumCrop4Block::new);
		SORGHUM_CROP_5 = register("sorghum_crop_5", SorghumCrop5Block::new);
		SORGHUM_CROP_6 = register("sorghum_crop_6", SorghumCrop6Block::new);
		SORGHUM_CROP_7 = register("sorghum_crop_7", SorghumCrop7Block::new);
	}

	/**
	 * The registry key is set on the properties before the block is built, as the block needs its id.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// The name becomes the key vanilla_expanded_desert:<name> in the block registry;
		// palm_door, for example, gives vanilla_expanded_desert:palm_door. Every block receives
		// the same default properties from method_9637, so any further settings must be applied by
		// the block's own constructor, which is given those properties.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("vanilla_expanded_desert", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
