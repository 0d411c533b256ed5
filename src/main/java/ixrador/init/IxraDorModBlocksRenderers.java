/*
 * Client-only startup step that asks each leaves, door, trapdoor and sorghum crop block class to
 * register its own render layer. Nothing is returned or stored here; each block class does the
 * registration in its own static registerRenderLayer method.
 */
package ixrador.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import ixrador.block.BaobabDoorBlock;
import ixrador.block.BaobabLeavesBlock;
import ixrador.block.BaobabTrapdoorBlock;
import ixrador.block.PalmDoorBlock;
import ixrador.block.PalmLeavesBlock;
import ixrador.block.PalmTrapdoorBlock;
import ixrador.block.SorghumCrop0Block;
import ixrador.block.SorghumCrop1Block;
import ixrador.block.SorghumCrop2Block;
import ixrador.block.SorghumCrop3Block;
import ixrador.block.SorghumCrop4Block;
import ixrador.block.SorghumCrop5Block;
import ixrador.block.SorghumCrop6Block;
import ixrador.block.SorghumCrop7Block;

@Environment(EnvType.CLIENT)
public class IxraDorModBlocksRenderers {
	/**
	 * Call this from client setup only, because the class is marked for the client environment.
	 */
	public static void clientLoad() {
		BaobabLeavesBlock.registerRenderLayer();
		BaobabDoorBlock.registerRenderLayer();
		BaobabTrapdoorBlock.registerRenderLayer();
		PalmLeavesBlock.registerRenderLayer();
		PalmDoorBlock.registerRenderLayer();
		PalmTrapdoorBlock.registerRenderLayer();
		// The sorghum crop is split into eight block classes, numbered 0 to 7, so each stage
		// registers its layer with a separate call.
		SorghumCrop0Block.registerRenderLayer();
		SorghumCrop1Block.registerRenderLayer();
		SorghumCrop2Block.registerRenderLayer();
		SorghumCrop3Block.registerRenderLayer();
		SorghumCrop4Block.registerRenderLayer();
		SorghumCrop5Block.registerRenderLayer();
		SorghumCrop6Block.registerRenderLayer();
		SorghumCrop7Block.registerRenderLayer();
	}
}
