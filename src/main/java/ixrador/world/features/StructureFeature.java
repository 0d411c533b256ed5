/*
 * Feature that, on each placement, asks the server's template manager for the template named in
 * its configuration and places it.
 */
package ixrador.world.features;

import com.mojang.serialization.Codec;

import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_3031;

import ixrador.world.features.configurations.StructureFeatureConfiguration;

/**
 * Places the structure template that its configuration names, with the feature's origin as the
 * template's corner.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		// The lookup happens on every placement, with the id from the configuration record.
		class_3499 template = world.method_8503().method_27727().method_15091(context.method_33656().structure());
		// The origin is passed as both position arguments, and the context's random is used. The
		// boolean from placing is the feature's result.
		return template.method_15172(world, context.method_33655(), context.method_33655(), new class_3492().method_15133(true), context.method_33654(), 2);
	}
}
