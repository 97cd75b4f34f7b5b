// Stand-in for Minecraft's ItemStack, which the mod only passes on.
package net.minecraft;

public class class_1799 {
}
