// Stand-in for LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState {}
