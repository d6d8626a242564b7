// Stand-in for ChickenModel.
package net.minecraft.client.model;
public record ChickenModel(String layer) {}
