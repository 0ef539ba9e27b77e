/*
 * Arrow-based projectile shot by PsychicBeeEntity that reports AetherModItems.PSYCHIC as its
 * ItemSupplier item. Its three constructors take a Forge spawn packet, a type alone, or a type
 * plus the shooting LivingEntity, the last being the one PsychicBeeEntity calls.
 */
package net.mcreator.elemental.entity;

import net.mcreator.elemental.init.AetherModEntities;
import net.mcreator.elemental.init.AetherModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PsychicBeeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PsychicBeeEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; AetherModEntities.PSYCHIC_BEE_PROJECTILE is used directly.
		super(AetherModEntities.PSYCHIC_BEE_PROJECTILE, world);
	}

	public PsychicBeeEntityProjectile(EntityType<? extends PsychicBeeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PsychicBeeEntityProjectile(EntityType<? extends PsychicBeeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh PSYCHIC stack on each call, so no state is shared between results.
		return new ItemStack(AetherModItems.PSYCHIC);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
