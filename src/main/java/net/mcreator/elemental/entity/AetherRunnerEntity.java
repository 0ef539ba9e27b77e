/*
 * Defines a passive ground mob that does nothing but wander at random. One constructor takes the
 * registered type, the other takes the network spawn message and uses AETHER_RUNNER. init
 * registers where it may spawn naturally, and createAttributes builds its stats.
 */
package net.mcreator.elemental.entity;

import net.mcreator.elemental.init.AetherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AetherRunnerEntity extends PathfinderMob {
	public AetherRunnerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the world and the type constant are all that reach
		// the superclass.
		this(AetherModEntities.AETHER_RUNNER, world);
	}

	public AetherRunnerEntity(EntityType<AetherRunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, which matches the FMLPlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The one goal, at priority 1 with speed factor 1, moves the mob at its base speed of 0.3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Spawns on the ground at the top motion-blocking block, leaves excluded, wherever the
		// general mob spawn check allows.
		SpawnPlacements.m_21754_(AetherModEntities.AETHER_RUNNER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard mob attributes with speed 0.3, maximum health 10, armour 0 and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
