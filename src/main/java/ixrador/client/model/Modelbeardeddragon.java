/*
 * Builds a small four-legged body model with a head, a tail, four legs and a body block, then
 * animates it from per-frame state. createBodyLayer describes the part tree as box sizes, offsets
 * and pivots on a 32 by 32 texture. The constructor pulls each named top-level part out of the
 * baked root so that method_2819 can rotate it. method_2819 reads walk and look values from the
 * class_10042 state and rewrites the head and leg angles; Tail and bb_main keep the pose set at
 * build time.
 */
package ixrador.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelbeardeddragon extends class_583<class_10042> {
	/**
	 * Key made of the id vanilla_expanded_desert:modelbeardeddragon and the layer name main;
	 * BeardedDragonRenderer passes this same constant to its context to get the baked parts.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_expanded_desert", "modelbeardeddragon"), "main");
	public final class_630 Head;
	public final class_630 Tail;
	public final class_630 FrontRightLeg;
	public final class_630 FrontLeftLeg;
	public final class_630 BackRightLeg;
	public final class_630 BackLeftLeg;
	public final class_630 bb_main;

	/**
	 * Each string looked up here must match a child name added to the root in createBodyLayer, so
	 * renaming only one side breaks the lookup. Nested children (cube_r1 to cube_r7) are not
	 * fetched and turn with their parent.
	 */
	public Modelbeardeddragon(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
		this.Tail = root.method_32086("Tail");
		this.FrontRightLeg = root.method_32086("FrontRightLeg");
		this.FrontLeftLeg = root.method_32086("FrontLeftLeg");
		this.BackRightLeg = root.method_32086("BackRightLeg");
		this.BackLeftLeg = root.method_32086("BackLeftLeg");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The 3 by 2 by 3 box spans z -3 to 0, so the pivot at (0, 22.25, -1) lies on its rear
		// face and the head swings about that end.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(12, 14).method_32098(-1.0F, -1.25F, -3.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.25F, -1.0F));

		// Zero depth makes this a flat plate; its placement is relative to the Head pivot, so it
		// follows the head's yaw and pitch.
		Head.method_32117("cube_r1", class_5606.method_32108().method_32101(18, 0).method_32098(-0.5F, -3.3F, 1.0F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 1.55F, -1.4F, -0.1309F, 0.0F, 0.0F));

		// Tail is an empty pivot whose only box is the tilted child cube_r2, so the box's tilt
		// stays fixed on the child while Tail's own angles remain free; method_2819 never sets
		// them.
		class_5610 Tail = partdefinition.method_32117("Tail", class_5606.method_32108(), class_5603.method_32090(0.45F, 23.1F, 4.0F));

		Tail.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 14).method_32098(0.0F, -0.6F, -1.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F)),
		class_5603.method_32091(-0.45F, -0.1F, 1.0F, -0.1772F, 0.1719F, -0.0306F));

		// Each leg root holds a flat 1 by 1 plate of zero height at y 2, two units below its pivot
		// at y 22. The upright plate is a child tilted about z, so it rides along when method_2819
		// swings the root about x.
		class_5610 FrontRightLeg = partdefinition.method_32117("FrontRightLeg", class_5606.method_32108().method_32101(18, 12).method_32098(-1.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32090(-1.0F, 22.0F, 0.0F));

		FrontRightLeg.method_32117("cube_r3", class_5606.method_32108().method_32101(18, 3).method_32098(-0.35F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 0.0F
		, 0.0F, 0.0F, 0.1745F));

		class_5610 FrontLeftLeg = partdefinition.method_32117("FrontLeftLeg", class_5606.method_32108().method_32101(14, 19).method_32098(0.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F
		, 22.0F, 0.0F));

		// The left-side children are turned about -π about x and near π about z, which mirrors the
		// right-side plates. The flip sends a plate spanning z 0 to 1 to z 0 to -1, and the child
		// pivot at z 1 shifts it back to 0 to 1, matching the right side.
		FrontLeftLeg.method_32117("cube_r4", class_5606.method_32108().method_32101(12, 19).method_32098(-0.2F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 1.0F
		, -3.1416F, 0.0F, 3.0543F));

		class_5610 BackRightLeg = partdefinition.method_32117("BackRightLeg", class_5606.method_32108().method_32101(18, 13).method_32098(-1.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090
		(-1.0F, 22.0F, 3.0F));

		BackRightLeg.method_32117("cube_r5", class_5606.method_32108().method_32101(18, 6).method_32098(-0.35F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 0.0F
		, 0.0F, 0.0F, 0.1745F));

		class_5610 BackLeftLeg = partdefinition.method_32117("BackLeftLeg", class_5606.method_32108().method_32101(18, 19).method_32098(0.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F
		, 22.0F, 3.0F));

		BackLeftLeg.method_32117("cube_r6", class_5606.method_32108().method_32101(18, 9).method_32098(-0.2F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 1.0F
		, -3.1416F, 0.0F, 3.0543F));

		// bb_main sits at y 24 and only carries cube_r7, two 3 by 1 by 6 slabs under one small x
		// tilt. The upper slab's offsets of -0.999 and -3.401 differ from the lower slab's by a
		// thousandth, so their overlapping side faces do not lie in the same plane.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 0).method_32098(-0.999F, -2.3F, -3.401F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 7).method_32098(-1.0F, -1.7F, -3.4F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		// The texture offsets above are laid out against the 32 by 32 size declared here, so the
		// bound image has to match it.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Sets every animated angle from scratch on each call, so nothing carries over from the
	 * previous frame on the head or legs.
	 */
	@Override
	public void method_2819(class_10042 state) {
		final float limbSwing = state.field_53450;
		final float limbSwingAmount = state.field_53451;
		final float netHeadYaw = state.field_53447;
		final float headPitch = state.field_53448;

		// With f = class_3532.method_15362(limbSwing) times limbSwingAmount, both right legs get f
		// and both left legs get -f, so each side moves as one while the two sides alternate. If
		// limbSwingAmount is 0, every leg is 0 whatever limbSwing is; if f is 0.4, the right legs
		// get 0.4 and the left legs -0.4.
		this.FrontRightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Look angles arrive in degrees, and dividing by 57.295776 (180/π) gives radians: a yaw of
		// 90 becomes about 1.571.
		this.Head.field_3675 = netHeadYaw / 57.295776F;
		this.Head.field_3654 = headPitch / 57.295776F;
		this.BackLeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
