// Stand-in for Minecraft's DifficultyInstance; nothing here reads it, so it holds nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
