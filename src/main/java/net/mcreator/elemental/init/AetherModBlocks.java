/*
 * Creates the mod's blocks once, when the class initializes, collects them in a list and hands the
 * whole list to Forge when the block registry event fires. The instances are shared constants, so
 * other code refers to these fields rather than constructing new blocks. A nested client-only
 * subscriber runs during client setup and asks eight of the blocks to register their render layer,
 * a step the dedicated server never reaches.
 */
package net.mcreator.elemental.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental.block.AechorPlantBlock;
import net.mcreator.elemental.block.AetherCobblestoneBlock;
import net.mcreator.elemental.block.AetherCobblestoneButtonBlock;
import net.mcreator.elemental.block.AetherCobblestonePressurePlateBlock;
import net.mcreator.elemental.block.AetherCobblestoneSlabBlock;
import net.mcreator.elemental.block.AetherCobblestoneStairsBlock;
import net.mcreator.elemental.block.AetherCobblestoneWallBlock;
import net.mcreator.elemental.block.AetherDirtBlock;
import net.mcreator.elemental.block.AetherGrassBlock;
import net.mcreator.elemental.block.AetherPlantBlock;
import net.mcreator.elemental.block.AetherPortalBlock;
import net.mcreator.elemental.block.DarkMatterOreBlock;
import net.mcreator.elemental.block.DarkulBlockBlock;
import net.mcreator.elemental.block.LurchBlockBlock;
import net.mcreator.elemental.block.WastesCobblestoneBlock;
import net.mcreator.elemental.block.WastesDirtBlock;
import net.mcreator.elemental.block.WastesGrassBlock;
import net.mcreator.elemental.block.WastesOakPLankStairsBlock;
import net.mcreator.elemental.block.WastesOakPLanksButtonBlock;
import net.mcreator.elemental.block.WastesOakPLanksDoorsBlock;
import net.mcreator.elemental.block.WastesOakPLanksTrapDoorBlock;
import net.mcreator.elemental.block.WastesOakPlanksBlock;
import net.mcreator.elemental.block.WastesTreeLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherModBlocks {
	/**
	 * Declared before the block fields because each of their initializers calls register during
	 * static initialization, and a list declared later would still be null then; entries end up in
	 * field declaration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AETHER_GRASS = register(new AetherGrassBlock());
	public static final Block AETHER_DIRT = register(new AetherDirtBlock());
	public static final Block AETHER_COBBLESTONE = register(new AetherCobblestoneBlock());
	public static final Block AETHER_PORTAL = register(new AetherPortalBlock());
	public static final Block AECHOR_PLANT = register(new AechorPlantBlock());
	public static final Block AETHER_PLANT = register(new AetherPlantBlock());
	public static final Block WASTES_GRASS = register(new WastesGrassBlock());
	public static final Block WASTES_DIRT = register(new WastesDirtBlock());
	public static final Block WASTES_COBBLESTONE = register(new WastesCobblestoneBlock());
	public static final Block WASTES_TREE_LOG = register(new WastesTreeLogBlock());
	public static final Block WASTES_OAK_PLANKS = register(new WastesOakPlanksBlock());
	public static final Block AETHER_COBBLESTONE_STAIRS = register(new AetherCobblestoneStairsBlock());
	public static final Block AETHER_COBBLESTONE_WALL = register(new AetherCobblestoneWallBlock());
	public static final Block AETHER_COBBLESTONE_SLAB = register(new AetherCobblestoneSlabBlock());
	public static final Block AETHER_COBBLESTONE_BUTTON = register(new AetherCobblestoneButtonBlock());
	public static final Block AETHER_COBBLESTONE_PRESSURE_PLATE = register(new AetherCobblestonePressurePlateBlock());
	public static final Block DARK_MATTER_ORE = register(new DarkMatterOreBlock());
	public static final Block DARKUL_BLOCK = register(new DarkulBlockBlock());
	public static final Block LURCH_BLOCK = register(new LurchBlockBlock());
	public static final Block WASTES_OAK_P_LANK_STAIRS = register(new WastesOakPLankStairsBlock());
	public static final Block WASTES_OAK_P_LANKS_BUTTON = register(new WastesOakPLanksButtonBlock());
	public static final Block WASTES_OAK_P_LANKS_DOORS = register(new WastesOakPLanksDoorsBlock());
	public static final Block WASTES_OAK_P_LANKS_TRAP_DOOR = register(new WastesOakPLanksTrapDoorBlock());

	/**
	 * Only records the block and returns it, so each field can be assigned in one expression.
	 * Unlike the biome and entity helpers, it sets no registry name, so any name has to come with
	 * the block object it receives.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Static initialization of this class completes before this handler can run, so every field
	 * above has already passed through register and the array holds all 23 blocks in declaration
	 * order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Marked with Dist.CLIENT so Forge subscribes it only on the client, keeping rendering calls
	 * off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the blocks listed here get a registerRenderLayer call; a new block that needs
			// one must be added to this method as well as to the field list.
			AechorPlantBlock.registerRenderLayer();
			AetherPlantBlock.registerRenderLayer();
			AetherCobblestoneWallBlock.registerRenderLayer();
			AetherCobblestoneButtonBlock.registerRenderLayer();
			AetherCobblestonePressurePlateBlock.registerRenderLayer();
			WastesOakPLanksButtonBlock.registerRenderLayer();
			WastesOakPLanksDoorsBlock.registerRenderLayer();
			WastesOakPLanksTrapDoorBlock.registerRenderLayer();
		}
	}
}
