/*
 * JUnit 5 tests that get levels and players from Game and check four behaviours: the AETHER item
 * lighting a portal only in a complete frame of adequate width, the portal moving players and mobs
 * to the AETHER level and refusing an immediate return, the boss blocks summoning one mob each
 * when removed, and block drop counts. The helpers frame, lightPortal and portalBlocks all work
 * relative to FLOOR, so a frame built by one is exactly what the others click on and count.
 */
package net.mcreator.elemental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.elemental.block.AetherPortalBlock;
import net.mcreator.elemental.entity.AncientLurcherEntity;
import net.mcreator.elemental.entity.DarkGuardEntity;
import net.mcreator.elemental.init.AetherModBlocks;
import net.mcreator.elemental.init.AetherModEntities;
import net.mcreator.elemental.init.AetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksAndPortalTest {
	/**
	 * frame builds around this position, lightPortal clicks it and portalBlocks counts above it.
	 */
	private static final BlockPos FLOOR = new BlockPos(1, 64, 0);

	/** A 5 high glowstone frame along the axis, standing on FLOOR's row, with its interior `width` wide and 3 high at FLOOR.above(). */
	private static void frame(Level level, Direction.Axis axis, int width) {
		// w runs from -1 to width and h from 0 to 4, and only edge cells get a block: width 2
		// gives 4 * 5 = 20 cells minus the 2 * 3 interior, 14 blocks.
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == width || h == 0 || h == 4)
					level.m_7731_(FLOOR.m_5487_(axis, w).m_6630_(h), Blocks.f_50141_.m_49966_(), 3);
	}

	private static ItemStack lightPortal(ServerLevel level) {
		// The player comes from Game holding AetherModItems.AETHER, and m_6225_ is called on the
		// item directly with a click on FLOOR's UP face at (1, 65, 0).
		ServerPlayer player = Game.player(level, AetherModItems.AETHER);
		AetherModItems.AETHER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 65, 0), Direction.UP, FLOOR, false)));
		// Read after the use, so the caller sees the stack as the use left it.
		return player.m_21205_();
	}

	/**
	 * Counts AETHER_PORTAL blocks whose f_54904_ matches axis in a 2 wide, 3 high window above
	 * FLOOR, so the result lies between 0 and 6 and portal cells outside the window are not seen.
	 */
	private static long portalBlocks(Level level, Direction.Axis axis) {
		long n = 0;
		for (int w = 0; w <= 1; w++)
			for (int h = 1; h <= 3; h++) {
				BlockState state = level.m_8055_(FLOOR.m_5487_(axis, w).m_6630_(h));
				if (state.m_60713_(AetherModBlocks.AETHER_PORTAL) && state.m_61143_(NetherPortalBlock.f_54904_) == axis)
					n++;
			}
		return n;
	}

	@Test
	void theAetherItemLightsAWholeGlowstoneFrameOnly() {
		// Game.level is called again for each axis, so the frames for X and Z are built and lit
		// separately.
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			ServerLevel level = Game.level(Level.f_46428_);
			frame(level, axis, 2);
			ItemStack used = lightPortal(level);
			// A 2 wide interior is 2 * 3 = 6 cells, and all six must be portal blocks facing the
			// frame's axis.
			assertEquals(6, portalBlocks(level, axis), "portal along " + axis);
			// After one lighting, m_41773_ on the held stack must read 1.
			assertEquals(1, used.m_41773_());
		}

		ServerLevel broken = Game.level(Level.f_46428_);
		frame(broken, Direction.Axis.X, 2);
		// Replaces the side cell at w = 2, h = 2 with Blocks.f_50016_, breaking the frame's right
		// column.
		broken.m_7731_(FLOOR.m_5487_(Direction.Axis.X, 2).m_6630_(2), Blocks.f_50016_.m_49966_(), 3);
		lightPortal(broken);
		// A frame with a gap must produce no portal blocks at all.
		assertEquals(0, portalBlocks(broken, Direction.Axis.X));

		ServerLevel narrow = Game.level(Level.f_46428_);
		// With width 1 only the w = 0 column is inside, since w = 1 is the frame side; the test
		// expects no portal block there either.
		frame(narrow, Direction.Axis.X, 1);
		lightPortal(narrow);
		assertEquals(0, portalBlocks(narrow, Direction.Axis.X));
	}

	@Test
	void thePortalTakesAPlayerToTheAetherAndBackOncePerCooldown() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		// The destination level is looked up on the same server by AetherPortalBlock.AETHER.
		ServerLevel aether = overworld.m_142572_().m_129880_(AetherPortalBlock.AETHER);
		// One AETHER_GRASS block at y 70 gives the arrival a known surface.
		aether.m_7731_(new BlockPos(1, 70, 0), AetherModBlocks.AETHER_GRASS.m_49966_(), 3);
		ServerPlayer player = Game.player(overworld, AetherModItems.AETHER);
		player.m_6034_(1.5, 65, 0.5);
		BlockState portal = AetherModBlocks.AETHER_PORTAL.m_49966_();

		// The block's m_7892_ is called directly with the player instead of building a portal and
		// walking through it.
		portal.m_60734_().m_7892_(portal, overworld, FLOOR.m_7494_(), player);
		assertSame(aether, player.f_19853_);
		// 71 is one above the grass block placed at 70.
		assertEquals(71, player.m_20186_());

		// A second call right after arrival must leave the player in the AETHER level.
		portal.m_60734_().m_7892_(portal, aether, new BlockPos(1, 71, 0), player);
		assertSame(aether, player.f_19853_);

		// 300 m_8119_ calls must be enough for the portal to accept the player again; if the
		// required wait grows past that, the final assertSame fails.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, aether, new BlockPos(1, 71, 0), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void thePortalTakesAMobToTheAetherToo() {
		ServerLevel overworld = Game.level(Level.f_46428_);
		ServerLevel aether = overworld.m_142572_().m_129880_(AetherPortalBlock.AETHER);
		aether.m_7731_(new BlockPos(1, 70, 0), AetherModBlocks.AETHER_GRASS.m_49966_(), 3);
		// The mob comes from m_20615_ on the entity type and goes through the same m_7892_ call,
		// so the portal must handle non-player entities too.
		AncientLurcherEntity mob = AetherModEntities.ANCIENT_LURCHER.m_20615_(overworld);
		mob.m_6034_(1.5, 65, 0.5);
		BlockState portal = AetherModBlocks.AETHER_PORTAL.m_49966_();

		portal.m_60734_().m_7892_(portal, overworld, FLOOR.m_7494_(), mob);
		assertSame(aether, mob.f_19853_);
		assertEquals(71, mob.m_20186_());
	}

	@Test
	void breakingTheBossBlocksSummonsTheirMobs() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, AetherModItems.AETHER);
		BlockPos lurch = new BlockPos(0, 64, 0);
		BlockPos darkul = new BlockPos(5, 64, 0);
		// The blocks sit 5 apart along x so each summoned mob's position can be matched to its own
		// block.
		level.m_7731_(lurch, AetherModBlocks.LURCH_BLOCK.m_49966_(), 3);
		level.m_7731_(darkul, AetherModBlocks.DARKUL_BLOCK.m_49966_(), 3);

		// removedByPlayer is called with willHarvest true and the fluid state currently at each
		// position.
		AetherModBlocks.LURCH_BLOCK.removedByPlayer(level.m_8055_(lurch), level, lurch, player, true, level.m_6425_(lurch));
		AetherModBlocks.DARKUL_BLOCK.removedByPlayer(level.m_8055_(darkul), level, darkul, player, true, level.m_6425_(darkul));

		// m_46859_ must hold at the lurch position once the block is removed.
		assertTrue(level.m_46859_(lurch));
		// Exactly one of each type, so neither block may summon twice or summon the other's mob.
		assertEquals(1, Game.count(level, AncientLurcherEntity.class));
		assertEquals(1, Game.count(level, DarkGuardEntity.class));
		for (var entity : level.m_8583_())
			if (entity instanceof DarkGuardEntity guard)
				assertEquals(darkul, guard.m_142538_());
	}

	@Test
	void blocksDropWhatTheyShould() {
		ServerLevel level = Game.level(Level.f_46428_);
		// Slab and door states are checked in more than one form: the DOUBLE slab must give 2 and
		// the door's UPPER half nothing, while LURCH_BLOCK drops nothing at all.
		assertDrops(level, AetherModBlocks.AETHER_GRASS.m_49966_(), 1);
		assertDrops(level, AetherModBlocks.AETHER_COBBLESTONE_SLAB.m_49966_(), 1);
		assertDrops(level, AetherModBlocks.AETHER_COBBLESTONE_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
		assertDrops(level, AetherModBlocks.WASTES_OAK_P_LANKS_DOORS.m_49966_(), 1);
		assertDrops(level, AetherModBlocks.WASTES_OAK_P_LANKS_DOORS.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 0);
		assertDrops(level, AetherModBlocks.LURCH_BLOCK.m_49966_(), 0);
	}

	private static void assertDrops(ServerLevel level, BlockState state, int count) {
		// m_49869_ gets the fixed position (0, 64, 0) and null as its last argument.
		List<ItemStack> drops = Block.m_49869_(state, level, new BlockPos(0, 64, 0), null);
		// Counts from m_41613_ are summed, so one stack of 2 and two stacks of 1 both pass for 2;
		// an empty list sums to 0.
		assertEquals(count, drops.stream().mapToInt(ItemStack::m_41613_).sum(), state.m_60734_() + " drops");
		// Each drop must be the block's own item from m_5456_; with no drops this loop checks
		// nothing.
		drops.forEach(drop -> assertSame(state.m_60734_().m_5456_(), drop.m_41720_()));
	}
}
