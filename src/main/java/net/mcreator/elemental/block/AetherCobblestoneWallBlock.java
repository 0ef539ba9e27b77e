/*
 * Defines a cobblestone wall that lets light through. It drops itself when its loot table returns
 * nothing, and has its render layer set from the client.
 */
package net.mcreator.elemental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elemental.init.AetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AetherCobblestoneWallBlock extends WallBlock {
	public AetherCobblestoneWallBlock() {
		// The wall shares the cobblestone's hardness 3, resistance 10 and stone sound. m_60988_
		// keeps it from hiding the faces of neighbouring blocks, since its posts and arms leave
		// gaps.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60988_());
		setRegistryName("aether_cobblestone_wall");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through the wall.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table result is used whenever it has items; otherwise one wall item is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; it reads AetherModBlocks.AETHER_COBBLESTONE_WALL when called, so
		// registration must have filled that field. The predicate picks the single layer
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(AetherModBlocks.AETHER_COBBLESTONE_WALL, renderType -> renderType == RenderType.m_110463_());
	}
}
