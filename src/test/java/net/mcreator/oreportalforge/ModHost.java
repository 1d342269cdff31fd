package net.mcreator.oreportalforge;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part for the tests: the mod is loaded once, as a client loads it. */
final class ModHost {
	static final String[] ORES = {"coal", "copper", "diamond", "emerald", "gold", "iron", "lapislazuli", "netherite", "redstone"};

	static {
		try {
			ModLoader.load(OreportalForgeMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModHost() {
	}

	/** Touching this class loads the mod; tests that reach the mod only through its own classes call this first. */
	static void load() {
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("oreportal_forge", path);
	}

	static Item seed(String ore) {
		return ForgeRegistries.ITEMS.getValue(id(ore + "seed"));
	}

	static Block stage(String ore, int stage) {
		return ForgeRegistries.BLOCKS.getValue(id(ore + "plantstage_" + stage));
	}

	static GameProfile profile() {
		return new GameProfile(UUID.randomUUID(), "tester");
	}

	static void put(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static void water(Level level, int x, int y, int z) {
		put(level, new BlockPos(x, y, z), Blocks.f_49990_);
	}

	static Block blockAt(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}
}
