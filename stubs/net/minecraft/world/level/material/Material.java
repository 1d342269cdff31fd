// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Bare identities, without Minecraft's material flags.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material DIRT = new Material();
	public static final Material WATER = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
}
