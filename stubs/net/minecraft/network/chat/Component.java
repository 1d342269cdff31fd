// Stand-in for Minecraft's chat Component (a tooltip line).
package net.minecraft.network.chat;

public interface Component {
}
