// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** randomTick: a plain block does nothing. */
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public boolean isRandomlyTicking() {
		return properties.isRandomlyTicking;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.STONE;
		private boolean hasCollision = true;
		private float destroyTime;
		private boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** instabreak */
		public BlockBehaviour.Properties m_60966_() {
			// Sets only destroy time, already 0 by default; Minecraft's instabreak also zeroes
			// explosion resistance.
			this.destroyTime = 0;
			return this;
		}

		/** noCollission */
		public BlockBehaviour.Properties m_60910_() {
			// Minecraft's noCollission also clears canOcclude.
			this.hasCollision = false;
			return this;
		}

		/** randomTicks */
		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
