/*
 * Builds a two-legged body model on a 64 by 64 texture and drives its head and legs from per-frame
 * state. createBodyLayer builds a head part of five boxes plus one mirrored flat child, two
 * identical legs at x -2 and 2, and a five-box body. The constructor fetches the four top-level
 * parts by name for method_2819, which sets head angles from look values and swings the two legs
 * opposite each other.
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

public class Modelostrichmodlegood extends class_583<class_10042> {
	/**
	 * Key that OstrichRenderer uses to fetch this model's baked parts.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("vanilla_expanded_desert", "modelostrichmodlegood"), "main");
	public final class_630 head;
	public final class_630 leg_0;
	public final class_630 leg1;
	public final class_630 bb_main;

	/**
	 * The lookup names must match the strings given to method_32117 in createBodyLayer; cube_r1
	 * stays inside head and is not fetched.
	 */
	public Modelostrichmodlegood(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.leg_0 = root.method_32086("leg_0");
		this.leg1 = root.method_32086("leg1");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All head boxes hang off one pivot at (0, 7, -11), so the tall boxes reaching up to y
		// -18.25 turn with the head about that point.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(42, 38).method_32098(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F))
		.method_32101(14, 38).method_32098(-1.5F, -10.5F, -6.0F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F))
		.method_32101(26, 44).method_32098(-1.5F, -18.25F, -4.0F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F))
		.method_32101(38, 46).method_32098(-1.5F, -17.0F, -6.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(2, 2).method_32098(-2.25F, -18.0F, -4.1F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, -11.0F));

		// This uses the same 2 by 1 flat plate and texture offset as the last head box, but turned
		// π about z. Its x span of -1 to 1 flips around the pivot x 1.25 to land at 0.25 to 2.25,
		// mirroring the first plate at -2.25 to -0.25.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 2).method_32098(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, -18.0F, -5.1F, 0.0F, 0.0F, -3.1416F));

		// Both legs use a 4 by 13 by 3 box hanging down from y 11, so each ends at y 24, the level
		// where bb_main is placed; only the pivot x differs.
		partdefinition.method_32117("leg_0", class_5606.method_32108().method_32101(28, 28).method_32098(-2.0F, 0.0F, -3.0F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 11.0F, 1.0F));

		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(0, 38).method_32098(-2.0F, 0.0F, -3.0F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 11.0F, 1.0F));

		// Boxes here are offset from y 24, so the main block from y -21 to -13 sits at 3 to 11,
		// directly above the legs that start at 11.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(2, 2).method_32098(-5.0F, -21.0F, -8.0F, 10.0F, 8.0F, 18.0F, new class_5605(0.0F))
		.method_32101(0, 28).method_32098(-4.9F, -16.0F, 9.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F))
		.method_32101(42, 28).method_32098(-3.0F, -20.0F, -12.0F, 6.0F, 6.0F, 4.0F, new class_5605(0.0F))
		.method_32101(14, 12).method_32098(-6.0F, -20.0F, -5.0F, 1.0F, 6.0F, 9.0F, new class_5605(0.0F))
		.method_32101(15, 12).method_32098(5.0F, -20.0F, -5.0F, 1.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		final float limbSwing = state.field_53450;
		final float limbSwingAmount = state.field_53451;
		final float netHeadYaw = state.field_53447;
		final float headPitch = state.field_53448;

		// Degrees become radians by dividing by 57.295776: a pitch of 45 gives about 0.785.
		this.head.field_3675 = netHeadYaw / 57.295776F;
		this.head.field_3654 = headPitch / 57.295776F;
		// With f = class_3532.method_15362(limbSwing) times limbSwingAmount, leg1 gets -f and
		// leg_0 gets f, so the legs always point opposite ways; a limbSwingAmount of 0 leaves both
		// at 0.
		this.leg1.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_0.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
