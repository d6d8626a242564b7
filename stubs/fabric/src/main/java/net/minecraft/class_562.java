// Stand-in for Minecraft's CreeperEntityModel.
package net.minecraft;

public record class_562<T>(class_630 root) {
}
