/*
 * Checks the client-side registrations. Each creature's renderer draws one frame from a fixed pose
 * and its model parts are checked. Selected blocks are checked for their render layer, and both
 * creative tabs for a translated title. frame builds the renderer from the registered model
 * layers, poses a new entity, extracts a render state and applies it to the model. It then checks
 * the texture id and that the texture image matches the layer's declared size.
 */
package ixrador;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ixrador.client.model.Modelbeardeddragon;
import ixrador.client.model.Modelostrichmodlegood;
import ixrador.init.IxraDorModBlocks;
import ixrador.init.IxraDorModEntities;
import ixrador.init.IxraDorModTabs;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

class ClientSideTest {
	/**
	 * SWING is the leg angle the pose should produce: cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.7021
	 * radians.
	 */
	static final float P = 0.5f, S = 0.8f, YAW = 40f, PITCH = -20f, SWING = (float) Math.cos(P) * S;

	@BeforeAll
	static void start() {
		// Registries and client registries are only filled after the loader starts, so this runs
		// once before every test.
		net.fabricmc.loader.impl.StandInLoader.start();
	}

	/** Draws one frame as the host does and checks the texture placeholder against the model's size. */
	static <T extends class_1309> class_583<?> frame(class_1299<T> type, class_5601 layer, String texture) throws Exception {
		Map<class_5601, class_5607> layers = EntityModelLayerRegistry.createLayers();
		// The cast assumes the registered factory yields a renderer that uses class_10042 as its
		// render state.
		class_922<T, class_10042, ?> renderer = (class_922<T, class_10042, ?>) EntityRendererRegistry.get(type).create(new class_5617.class_5618(layers));
		T entity = type.method_5883(new class_3218(null));
		entity.limbPos = P;
		entity.limbSpeed = S;
		entity.field_6241 = YAW;
		entity.method_36457(PITCH);
		// The state is extracted with partial tick 0.5, and the next call poses the model's parts
		// from it.
		class_10042 state = renderer.method_62425(entity, 0.5f);
		renderer.method_4038().method_2819(state);
		class_2960 id = renderer.method_3885(state);
		// For ostrichtexture.png the id must be
		// vanilla_expanded_desert:textures/entities/ostrichtexture.png. The image is then read
		// from assets/vanilla_expanded_desert/textures/entities/ostrichtexture.png on the class
		// path.
		assertEquals(class_2960.method_60655("vanilla_expanded_desert", "textures/entities/" + texture), id);
		var image = ImageIO.read(ClassLoader.getSystemResource("assets/" + id.namespace() + "/" + id.path()));
		assertEquals(layers.get(layer).textureWidth(), image.getWidth());
		assertEquals(layers.get(layer).textureHeight(), image.getHeight());
		// Neither model may contain a part named wing; looking it up must throw
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new class_5617.class_5618(layers).method_32167(layer).method_32086("wing"));
		return renderer.method_4038();
	}

	static void head(class_630 head) {
		// Yaw and pitch are set in degrees, but the head holds radians: 40° ≈ 0.6981 and -20° ≈
		// -0.3491, within 1e-5.
		assertEquals(Math.toRadians(YAW), head.field_3675, 1e-5);
		assertEquals(Math.toRadians(PITCH), head.field_3654, 1e-5);
	}

	@Test
	void bothCreaturesRenderAFrame() throws Exception {
		var ostrich = (Modelostrichmodlegood) frame(IxraDorModEntities.OSTRICH, Modelostrichmodlegood.LAYER_LOCATION, "ostrichtexture.png");
		head(ostrich.head);
		// The ostrich's two legs swing in opposite directions.
		assertEquals(SWING, ostrich.leg_0.field_3654, 1e-5);
		assertEquals(-SWING, ostrich.leg1.field_3654, 1e-5);
		var dragon = (Modelbeardeddragon) frame(IxraDorModEntities.BEARDED_DRAGON, Modelbeardeddragon.LAYER_LOCATION, "beardeddragontex.png");
		head(dragon.Head);
		// On the dragon, both right legs take +SWING and both left legs take -SWING.
		assertEquals(SWING, dragon.FrontRightLeg.field_3654, 1e-5);
		assertEquals(SWING, dragon.BackRightLeg.field_3654, 1e-5);
		assertEquals(-SWING, dragon.FrontLeftLeg.field_3654, 1e-5);
		assertEquals(-SWING, dragon.BackLeftLeg.field_3654, 1e-5);
	}

	@Test
	void cutoutBlocksAndTabTitles() throws Exception {
		// Leaves, doors, trapdoors and all eight crop stages must be in layer field_60925. The
		// block's toString is the failure message.
		Stream.of(IxraDorModBlocks.BAOBAB_LEAVES, IxraDorModBlocks.BAOBAB_DOOR, IxraDorModBlocks.BAOBAB_TRAPDOOR, IxraDorModBlocks.PALM_LEAVES, IxraDorModBlocks.PALM_DOOR,
				IxraDorModBlocks.PALM_TRAPDOOR, IxraDorModBlocks.SORGHUM_CROP_0, IxraDorModBlocks.SORGHUM_CROP_1, IxraDorModBlocks.SORGHUM_CROP_2, IxraDorModBlocks.SORGHUM_CROP_3,
				IxraDorModBlocks.SORGHUM_CROP_4, IxraDorModBlocks.SORGHUM_CROP_5, IxraDorModBlocks.SORGHUM_CROP_6, IxraDorModBlocks.SORGHUM_CROP_7)
				.forEach(block -> assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(block), block::toString));
		// Planks are the counter-case and must be in field_60923.
		assertEquals(class_11515.field_60923, BlockRenderLayerMap.getLayer(IxraDorModBlocks.BAOBAB_PLANKS));
		JsonObject lang;
		try (var reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/vanilla_expanded_desert/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Each tab's title key must exist in en_us.json with non-blank text. The key itself is the
		// failure message.
		for (var key : Stream.of(IxraDorModTabs.TAB_BAOBAB, IxraDorModTabs.TAB_PALM).map(tab -> class_7923.field_44687.method_29107(tab).method_7737().key()).toList())
			assertTrue(lang.has(key) && !lang.get(key).getAsString().isBlank(), key);
	}
}
