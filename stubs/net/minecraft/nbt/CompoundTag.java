// Stand-in for Minecraft's CompoundTag; nothing here reads NBT, so it holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
