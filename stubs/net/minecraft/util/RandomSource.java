// Stand-in for Minecraft's RandomSource; nothing here draws from it, so it has no members.
package net.minecraft.util;

public interface RandomSource {
}
