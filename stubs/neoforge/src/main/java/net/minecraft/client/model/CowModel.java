// Stand-in for CowModel.
package net.minecraft.client.model;
public record CowModel(String layer) {}
