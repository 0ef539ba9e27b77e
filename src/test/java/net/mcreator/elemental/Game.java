package net.mcreator.elemental;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod through the stand-in loader, as the game would, and gives the tests a server to play in. */
final class Game {
	/**
	 * Booted once per JVM and shared by all tests; a failed load surfaces as
	 * ExceptionInInitializerError on first use of Game.
	 */
	static final ModLoader LOADER = boot();

	private static ModLoader boot() {
		try {
			// Relative to the working directory; the mod must be compiled first.
			return ModLoader.load(Path.of("target", "classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh level of the dimension, so tests do not see each other's blocks and entities. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Both corners are inclusive, and from must not exceed to on any axis; (0,63,0) to (15,63,15)
	 * sets 256 blocks.
	 */
	static void fill(Level level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static <T extends Entity> long count(ServerLevel level, Class<T> type) {
		int n = 0;
		for (Entity entity : level.m_8583_())
			if (type.isInstance(entity))
				n++;
		return n;
	}
}
