// Stand-in for Minecraft's TooltipType, which the mod only passes on.
package net.minecraft;

public interface class_1836 {
}
