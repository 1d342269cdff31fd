// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain instances, never registered; Minecraft registers each vanilla block.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	/** CAVE_AIR */
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	/** VOID_AIR */
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_());
	/** FARMLAND */
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT));
	/** WATER */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER).m_60910_());
}
