/*
 * Links the overworld and the aether dimension through a portal block. portalSpawn searches around
 * a position for an empty frame, first along x and then along z, and fillFrame fills a valid
 * opening with portal blocks set to that axis. When an entity is inside a portal on the server,
 * m_7892_ moves it to the other dimension at the same x and z. The arrival height comes from the
 * MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.elemental.block;

import java.util.Random;

import net.mcreator.elemental.init.AetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AetherPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the aether dimension; m_7892_ compares the current level's key with it to pick the
	 * destination.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aether:aether"));

	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60993_());
		setRegistryName("aether_portal");
	}

	// No zombified piglins come out of this portal
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// x is tried first, and z only when x fails; the result of the z attempt is not passed
		// back.
		if (!fillFrame(world, pos, Direction.Axis.X))
			fillFrame(world, pos, Direction.Axis.Z);
	}

	// Fills the air inside a glowstone frame standing along the axis around pos: 2 to 21 wide, 3 to 21 high
	private static boolean fillFrame(Level world, BlockPos pos, Direction.Axis axis) {
		BlockPos corner = pos;
		// The search steps down at most 21 times while the block below is empty, then back along
		// the axis the same way. This leaves corner at the lowest, rearmost empty cell of the
		// opening.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_5487_(axis, -1)); i++)
			corner = corner.m_5487_(axis, -1);
		int width = 0;
		// Width is counted along the bottom row and height along the first column only. Either
		// count can reach 22, which the range check then rejects. Example: a 4-wide, 5-high
		// opening gives width 4 and height 5.
		while (width <= 21 && world.m_46859_(corner.m_5487_(axis, width)))
			width++;
		int height = 0;
		while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// This checks the ring one cell outside the opening, corners skipped, for the frame block
		// Blocks.f_50141_, and every inner cell for air, so an opening that is not a clean
		// rectangle fails. For 4 by 5 it visits 6 by 7 positions minus the 4 corners.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				BlockPos at = corner.m_5487_(axis, w).m_6630_(h);
				if (side && end)
					continue;
				if (side || end ? !world.m_8055_(at).m_60713_(Blocks.f_50141_) : !world.m_46859_(at))
					return false;
			}
		}
		// The portal state takes the frame's axis through f_54904_. Flag 18 is 2 plus 16: the
		// change is sent to clients and neighbour shape updates are skipped. A 4 by 5 opening gets
		// 20 portal blocks.
		BlockState portal = AetherModBlocks.AETHER_PORTAL.m_49966_().m_61124_(f_54904_, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_5487_(axis, w).m_6630_(h), portal, 18);
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a server level, and skips entities that ride or carry others, that refuse
		// dimension changes, or that are still on portal cooldown.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// From the aether the target is the overworld, and from any other level it is the aether.
		// A null level means the server has no such dimension, and nothing happens.
		ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == AETHER ? Level.f_46428_ : AETHER);
		if (destination == null)
			return;
		// The cooldown is set before the move, so the cooldown check above makes later ticks
		// inside a portal do nothing until it runs out.
		entity.m_20091_();
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// Math.floor keeps negative coordinates in the right column: x = -0.5 gives -1, where a
		// plain cast would give 0.
		int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
		if (entity instanceof ServerPlayer player) {
			// Players are moved directly and keep their facing, through the yaw m_146908_ and the
			// pitch m_146909_.
			player.m_8999_(destination, x, y, z, player.m_146908_(), player.m_146909_());
		} else {
			// The default change of dimension has no entry point outside the nether and the end; a teleporter of our own keeps x and z
			Entity moved = entity.changeDimension(destination, new ITeleporter() {
			});
			// changeDimension can return null, and then no position is set.
			if (moved != null)
				moved.m_6021_(x, y, z);
		}
	}
}
