// Stand-in for Minecraft's ServerLevel: a level on the server side, which random-ticks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final RandomSource random = new RandomSource() {
	};

	public ServerLevel() {
		super(false);
	}

	/** Host side: a random tick of one position, which only blocks that asked for them receive. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		Block block = state.m_60734_();
		if (block.isRandomlyTicking())
			block.m_213898_(state, this, pos, random);
	}
}
