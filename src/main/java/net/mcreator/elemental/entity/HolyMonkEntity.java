/*
 * Defines a hostile ground mob that targets the nearest player and, through RangedAttackGoal,
 * fires HolyMonkEntityProjectile shots from m_6504_. Each shot is a new projectile owned by this
 * monk, aimed by the horizontal offset to the target plus a vertical term that also depends on
 * that horizontal offset, and only exists once added to the monk's level. Spawn rule and attribute
 * values match the melee mobs in this package.
 */
package net.mcreator.elemental.entity;

import net.mcreator.elemental.init.AetherModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class HolyMonkEntity extends Monster implements RangedAttackMob {
	public HolyMonkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from AetherModEntities.HOLY_MONK.
		this(AetherModEntities.HOLY_MONK, world);
	}

	public HolyMonkEntity(EntityType<HolyMonkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning packet comes from Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal takes a RangedAttackMob, which is why this class implements that
		// interface and m_6504_; the goal is added with 1.25, 20 and 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// A new projectile per shot, owned by this monk and created in the monk's level f_19853_.
		HolyMonkEntityProjectile entityarrow = new HolyMonkEntityProjectile(AetherModEntities.HOLY_MONK_PROJECTILE, this, this.f_19853_);
		// d0 is target.m_20188_() lowered by 1.1; d1 and d3 are the target's offsets from the monk
		// as read by m_20185_ and m_20189_.
		double d0 = target.m_20188_() - (double) 1.1F;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle component subtracts the projectile's own m_20186_ from d0 and adds 0.2 times
		// Mth.m_14116_ of d1 * d1 + d3 * d3; for d1 = 3 and d3 = 4 that input is 25. 1.6F and
		// 12.0F are passed unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + (double) Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2F, d3, 1.6F, 12.0F);
		// Until m_7967_ adds it, the projectile is not part of the level.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AetherModEntities.HOLY_MONK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
