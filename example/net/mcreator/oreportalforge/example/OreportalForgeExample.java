/*
 * Drives the mod from a main method: loads OreportalForgeMod as a client, lists the keys of five
 * Forge registries, then exercises the seeds, plant growth, the quartz TNT entity and its
 * renderer, the music disc and the paintings, printing each result. All world steps share one
 * ServerLevel, so the plant ticked later stands where the coal seed was used. The helpers build
 * players and turn registries and blocks into text.
 */
package net.mcreator.oreportalforge.example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.oreportalforge.OreportalForgeMod;
import net.mcreator.oreportalforge.client.model.Modelcustom_model;
import net.mcreator.oreportalforge.entity.QuartztntentityEntity;
import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModEntities;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModPaintings;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Plays the host's part: loads the mod as a client would, then plays each of its jobs once. */
public class OreportalForgeExample {
	public static void main(String[] args) throws Exception {
		// Must run first: the mod's constructor attaches its registries, and every registry read
		// and RegistryObject.get below relies on that.
		ModLoader.load(OreportalForgeMod.class, Dist.CLIENT);
		System.out.println("== The start: what the mod registered");
		printKeys("blocks", ForgeRegistries.BLOCKS);
		printKeys("items", ForgeRegistries.ITEMS);
		printKeys("sound events", ForgeRegistries.SOUND_EVENTS);
		printKeys("entity types", ForgeRegistries.ENTITY_TYPES);
		printKeys("painting variants", ForgeRegistries.PAINTING_VARIANTS);

		System.out.println("== Plant an ore seed (farmland, water three blocks away)");
		ServerLevel level = new ServerLevel();
		BlockPos coalFarmland = new BlockPos(0, 64, 0);
		BlockPos redstoneFarmland = new BlockPos(0, 64, 1);
		// Both seed spots get the block that name() labels farmland; the block at 3 64 0, three
		// blocks along x from the coal spot, is the heading's water.
		level.m_7731_(coalFarmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(redstoneFarmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		// The same seeding runs in survival and in creative, so the block above and the seeds left
		// can be compared across the two modes.
		plant(level, GameType.SURVIVAL, OreportalForgeModItems.COALSEED, coalFarmland);
		plant(level, GameType.CREATIVE, OreportalForgeModItems.REDSTONESEED, redstoneFarmland);

		System.out.println("== Grow an ore plant (water on the plant's layer)");
		// One above the coal farmland, so the coal seed's result is what gets ticked; the water at
		// 2 65 2 is on this same layer.
		BlockPos plant = new BlockPos(0, 65, 0);
		level.m_7731_(new BlockPos(2, 65, 2), Blocks.f_49990_.m_49966_(), 3);
		for (int tick = 1; tick <= 3; tick++) {
			level.randomTick(plant);
			System.out.println("after random tick " + tick + ": " + name(level.m_8055_(plant).m_60734_()));
		}

		System.out.println("== Quartz TNT (spawned at 10 64 10 on farmland, 100 server ticks)");
		BlockPos ground = new BlockPos(10, 63, 10);
		level.m_7731_(ground, Blocks.f_50093_.m_49966_(), 3);
		// Built from the registered type, centred on the block above the new farmland, given
		// m_6518_ with a COMMAND spawn type and no extra data, then added to the level.
		QuartztntentityEntity tnt = OreportalForgeModEntities.QUARTZTNTENTITY.get().m_20615_(level);
		tnt.setPos(10.5, 64, 10.5);
		tnt.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(tnt);
		MinecraftServer server = new MinecraftServer();
		// One tickServer call is one server tick, and OreportalForgeMod counts queued work down
		// once per tick, so ticks 99 and 100 show the state just before and at the hundredth.
		for (int tick = 1; tick <= 100; tick++) {
			server.tickServer();
			if (tick == 99 || tick == 100)
				System.out.println("after " + tick + " ticks: block under it " + name(level.m_8055_(ground).m_60734_()) + ", entity in level " + level.getEntities().contains(tnt)
						+ ", removed " + tnt.isRemoved());
		}

		System.out.println("== Quartz TNT's look");
		// The cast assumes a MobRenderer over Modelcustom_model; any other renderer type throws
		// ClassCastException here.
		MobRenderer<QuartztntentityEntity, Modelcustom_model<QuartztntentityEntity>> renderer = (MobRenderer<QuartztntentityEntity, Modelcustom_model<QuartztntentityEntity>>) ModLoader
				.createRenderer(OreportalForgeModEntities.QUARTZTNTENTITY.get());
		System.out.println("texture " + renderer.m_5478_(tnt) + ", shadow " + renderer.getShadowRadius());
		System.out.println("model part bb_main at y " + renderer.getModel().bb_main.y + ", cubes " + renderer.getModel().bb_main.getCubes());

		System.out.println("== The best music disc");
		Item disc = OreportalForgeModItems.THEBESTMUSICDISC.get();
		// The disc must be a RecordItem for the sound lookup; m_5812_ takes a stack, hence the new
		// ItemStack.
		System.out.println("sound " + ((RecordItem) disc).m_43051_().getLocation() + ", rarity " + disc.getRarity() + ", stacks to " + disc.getMaxStackSize() + ", foil "
				+ disc.m_5812_(new ItemStack(disc)));

		System.out.println("== Paintings");
		for (RegistryObject<PaintingVariant> painting : new RegistryObject[] {OreportalForgeModPaintings.MODLOGO, OreportalForgeModPaintings.PORTAL})
			System.out.println(painting.getId() + ": " + painting.get().getWidth() + " x " + painting.get().getHeight() + " pixels");
	}

	private static void plant(ServerLevel level, GameType mode, RegistryObject<Item> seed, BlockPos farmland) {
		// A new player per call, with a random UUID and the lower-cased mode name, so the two
		// plantings share no inventory.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), mode.name().toLowerCase()));
		player.f_8941_.changeGameModeForPlayer(mode);
		ItemStack seeds = new ItemStack(seed.get(), 5);
		player.m_150109_().add(seeds);
		seeds.useOn(new UseOnContext(level, player, farmland));
		System.out.println(seed.getId() + " used by a " + mode + " player: above the farmland " + name(level.m_8055_(new BlockPos(farmland.m_123341_(), farmland.m_123342_() + 1, farmland.m_123343_())).m_60734_()) + ", seeds left " + seeds.getCount()
				+ " of 5");
	}

	private static void printKeys(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ": " + registry.getKeys());
	}

	private static String name(Block block) {
		// Linear scan by identity over every registered block; a block missing from the registry
		// falls through to the air and farmland labels, then to toString.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(key) == block)
				return key.toString();
		return block == Blocks.f_50016_ ? "air" : block == Blocks.f_50093_ ? "farmland" : block.toString();
	}
}
