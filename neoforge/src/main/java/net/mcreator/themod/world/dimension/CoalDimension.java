/*
 * Registers client sky and fog effects for the the_mod:coal dimension: an End-style sky, no forced
 * bright lightmap or constant ambient light, a yellowish fog that darkens with the sun, and no
 * thick fog anywhere.
 */
package net.mcreator.themod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CoalDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class CoalSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Base fog is (0.6, 0.6, 0) scaled by sun height: at sunHeight 1 red and green
					// stay 0.6, at 0 they fall to 0.6 × 0.06 = 0.036; blue stays 0 whatever its
					// factor.
					return new Vec3(0.6, 0.6, 0).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// False means no position in the dimension gets thick fog.
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_mod:coal"), customEffect);
		}
	}
}
