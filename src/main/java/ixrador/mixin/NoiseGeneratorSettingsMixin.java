/*
 * Lets class_5284 instances adapt their surface rule to a dimension type. The setter from
 * IxraDorModNoiseGeneratorSettings stores a dimension type holder on the instance, and the wrapped
 * surfaceRule passes the original rule through IxraDorModBiomes.adaptSurfaceRule once that holder
 * is set.
 */
package ixrador.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import ixrador.init.IxraDorModBiomes;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin
		implements IxraDorModBiomes.IxraDorModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null surfaceRule returns the original rule
	 * untouched.
	 */
	@Unique
	private class_6880<class_2874> vanilla_expanded_desert_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		if (vanilla_expanded_desert_dimensionTypeReference != null) {
			retval = IxraDorModBiomes.adaptSurfaceRule(retval,
					vanilla_expanded_desert_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setvanilla_expanded_desertDimensionTypeReference(class_6880<class_2874> dimensionType) {
		vanilla_expanded_desert_dimensionTypeReference = dimensionType;
	}
}
