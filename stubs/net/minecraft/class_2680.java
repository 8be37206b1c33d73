// Stand-in for Minecraft's BlockState: method_26215() is true for air.
package net.minecraft;

public record class_2680(boolean method_26215) {}
