// Stand-in for Minecraft's DefaultedRegistry: a registry, with no members of its own here.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
