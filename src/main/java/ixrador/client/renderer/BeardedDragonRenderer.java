/*
 * Draws BeardedDragonEntity on the client with Modelbeardeddragon and one fixed texture. The
 * constructor bakes the model from the context's parts for Modelbeardeddragon.LAYER_LOCATION.
 * method_55269 supplies a plain class_10042, the state type whose fields the model's method_2819
 * reads.
 */
package ixrador.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import ixrador.client.model.Modelbeardeddragon;
import ixrador.entity.BeardedDragonEntity;

@Environment(EnvType.CLIENT)
public class BeardedDragonRenderer  extends class_927<BeardedDragonEntity, class_10042, Modelbeardeddragon> {

	private BeardedDragonEntity entity = null;
	private final class_2960 entityTexture;

	public BeardedDragonRenderer(class_5617.class_5618 context) {
		super(context, new Modelbeardeddragon(context.method_32167(Modelbeardeddragon.LAYER_LOCATION)), 0.3f);
		entityTexture = class_2960.method_60654("vanilla_expanded_desert:textures/entities/beardeddragontex.png");
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BeardedDragonEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The identifier is built once in the constructor and returned whatever the state holds, so
	 * every bearded dragon shares one image.
	 */
	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
