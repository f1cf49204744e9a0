/*
 * Wraps surfaceRule on class_5284 so that a dimension type stored through
 * setlysolDimensionTypeReference can rewrite the returned rule through
 * LysolModBiomes.adaptSurfaceRule. The setter has to run first, because while the field is null
 * the original rule is returned unchanged.
 */
package net.mcreator.lysol.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lysol.init.LysolModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements LysolModBiomes.LysolModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> lysol_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original runs on every call and its result is adapted fresh each time, with nothing
		// cached here.
		var retval = original.call();
		if (this.lysol_dimensionTypeReference != null)
			retval = LysolModBiomes.adaptSurfaceRule(retval, this.lysol_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setlysolDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.lysol_dimensionTypeReference = dimensionType;
	}
}
