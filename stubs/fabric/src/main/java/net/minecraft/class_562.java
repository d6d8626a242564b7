// Stand-in for CreeperEntityModel.
package net.minecraft;
public record class_562<T>(class_2960 layer) {}
