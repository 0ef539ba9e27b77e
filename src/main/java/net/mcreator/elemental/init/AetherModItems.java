/*
 * Creates each item the mod adds, whether a standalone item, a spawn egg or a block item, and
 * hands them all to Forge in one batch. Each public constant is built during static initialisation
 * and passes through register, which appends it to the shared REGISTRY list and returns it
 * unchanged. registerItems, fired on the mod event bus, later submits the whole list. Loading this
 * class therefore also initialises AetherModBlocks and AetherModEntities, whose fields the block
 * items and spawn eggs read at that moment.
 */
package net.mcreator.elemental.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental.item.AetherFeatherItem;
import net.mcreator.elemental.item.AetherItem;
import net.mcreator.elemental.item.AetherLionManeItem;
import net.mcreator.elemental.item.AetherLionManeaItem;
import net.mcreator.elemental.item.AetherRunnerBootsItem;
import net.mcreator.elemental.item.BlackHoleItem;
import net.mcreator.elemental.item.ChickenLegItem;
import net.mcreator.elemental.item.CookedCickenLegItem;
import net.mcreator.elemental.item.CookedOwleerWingItem;
import net.mcreator.elemental.item.DarkDaggerItem;
import net.mcreator.elemental.item.DarkMatterDoubleAxeItem;
import net.mcreator.elemental.item.DarkMatterIngotItem;
import net.mcreator.elemental.item.GoldenChickenLegItem;
import net.mcreator.elemental.item.OwleerWingItem;
import net.mcreator.elemental.item.PsychicItem;
import net.mcreator.elemental.item.ShootItem;
import net.mcreator.elemental.item.SwordOfAnguishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherModItems {

    /**
     * This field must stay declared above every item constant. Static fields initialise in source
     * order, so a register call running before this line would find the list still null and throw.
     * The list keeps the order of the constants below.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Block items go through the two-argument register, which wraps the block and copies its
     * registry name. The second argument is the creative tab handed to m_41491_.
     */
    public static final Item AETHER_GRASS = register(AetherModBlocks.AETHER_GRASS, CreativeModeTab.f_40749_);
    public static final Item AETHER_DIRT = register(AetherModBlocks.AETHER_DIRT, CreativeModeTab.f_40749_);
    public static final Item AETHER_COBBLESTONE = register(AetherModBlocks.AETHER_COBBLESTONE, CreativeModeTab.f_40749_);

    /**
     * Items with their own class are only added to the list here, because register sets no
     * registry name for them. Their names must therefore come from their own constructors.
     */
    public static final Item AETHER = register(new AetherItem());

    /**
     * Spawn eggs are built inline from three things: the entity type, two packed colour ints for
     * the egg's base and spots, and properties with the tab set through m_41491_. The registry
     * name is set explicitly as the entity's name plus _spawn_egg. The colour ints are signed, so
     * colours with the top byte set appear negative.
     */
    public static final Item AETHER_LION = register((new SpawnEggItem(AetherModEntities.AETHER_LION, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("aether_lion_spawn_egg"));
    public static final Item AETHER_RUNNER = register((new SpawnEggItem(AetherModEntities.AETHER_RUNNER, -5921371, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("aether_runner_spawn_egg"));
    /**
     * This block item and AETHER_PLANT use CreativeModeTab.f_40750_ rather than the f_40749_ used
     * by most other block items.
     */
    public static final Item AECHOR_PLANT = register(AetherModBlocks.AECHOR_PLANT, CreativeModeTab.f_40750_);

    public static final Item OWLEER = register((new SpawnEggItem(AetherModEntities.OWLEER, -1, -3289651,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("owleer_spawn_egg"));
    public static final Item OWEN = register((new SpawnEggItem(AetherModEntities.OWEN, -4493789, -3384798,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("owen_spawn_egg"));
    public static final Item CLOUD_SPIRIT = register((new SpawnEggItem(AetherModEntities.CLOUD_SPIRIT, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("cloud_spirit_spawn_egg"));

    /**
     * Each armour piece is its own nested class of AetherLionManeaItem and is registered as a
     * separate constant.
     */
    public static final Item AETHER_LION_MANE = register(new AetherLionManeItem());
    public static final Item AETHER_FEATHER = register(new AetherFeatherItem());
    public static final Item AETHER_LION_MANEA_HELMET = register(new AetherLionManeaItem.Helmet());
    public static final Item AETHER_LION_MANEA_CHESTPLATE = register(new AetherLionManeaItem.Chestplate());
    public static final Item AETHER_LION_MANEA_LEGGINGS = register(new AetherLionManeaItem.Leggings());
    public static final Item AETHER_LION_MANEA_BOOTS = register(new AetherLionManeaItem.Boots());
    /**
     * Only the Boots class of AetherRunnerBootsItem is registered.
     */
    public static final Item AETHER_RUNNER_BOOTS_BOOTS = register(new AetherRunnerBootsItem.Boots());
    public static final Item AETHER_RABBIT = register((new SpawnEggItem(AetherModEntities.AETHER_RABBIT, -3080206, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("aether_rabbit_spawn_egg"));
    public static final Item AETHER_PLANT = register(AetherModBlocks.AETHER_PLANT, CreativeModeTab.f_40750_);

    public static final Item OWLEER_WING = register(new OwleerWingItem());
    public static final Item COOKED_OWLEER_WING = register(new CookedOwleerWingItem());
    public static final Item CHICKEN_LEG = register(new ChickenLegItem());
    public static final Item GOLDEN_CHICKEN_LEG = register(new GoldenChickenLegItem());
    public static final Item COOKED_CICKEN_LEG = register(new CookedCickenLegItem());
    public static final Item WASTES_GRASS = register(AetherModBlocks.WASTES_GRASS, CreativeModeTab.f_40749_);
    public static final Item WASTES_DIRT = register(AetherModBlocks.WASTES_DIRT, CreativeModeTab.f_40749_);
    public static final Item WASTES_COBBLESTONE = register(AetherModBlocks.WASTES_COBBLESTONE, CreativeModeTab.f_40749_);
    public static final Item WASTES_TREE_LOG = register(AetherModBlocks.WASTES_TREE_LOG, CreativeModeTab.f_40749_);
    public static final Item WASTES_OAK_PLANKS = register(AetherModBlocks.WASTES_OAK_PLANKS, CreativeModeTab.f_40749_);
    public static final Item AETHER_COBBLESTONE_STAIRS = register(AetherModBlocks.AETHER_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
    public static final Item AETHER_COBBLESTONE_WALL = register(AetherModBlocks.AETHER_COBBLESTONE_WALL, CreativeModeTab.f_40749_);
    public static final Item AETHER_COBBLESTONE_SLAB = register(AetherModBlocks.AETHER_COBBLESTONE_SLAB, CreativeModeTab.f_40749_);
    public static final Item AETHER_COBBLESTONE_BUTTON = register(AetherModBlocks.AETHER_COBBLESTONE_BUTTON, CreativeModeTab.f_40749_);
    /**
     * The pressure plate is the one block item placed in CreativeModeTab.f_40751_. Every other
     * block item here uses f_40749_ or f_40750_.
     */
    public static final Item AETHER_COBBLESTONE_PRESSURE_PLATE = register(AetherModBlocks.AETHER_COBBLESTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item DARK_MATTER_ORE = register(AetherModBlocks.DARK_MATTER_ORE, CreativeModeTab.f_40749_);
    public static final Item DARK_MATTER_INGOT = register(new DarkMatterIngotItem());
    public static final Item DARK_MATTER_DOUBLE_AXE = register(new DarkMatterDoubleAxeItem());
    public static final Item BLACK_HOLE = register(new BlackHoleItem());
    public static final Item DARK_DAGGER = register(new DarkDaggerItem());

    public static final Item DARKLUNG = register((new SpawnEggItem(AetherModEntities.DARKLUNG, -16511174, -15054413,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("darklung_spawn_egg"));
    public static final Item DARKLING = register((new SpawnEggItem(AetherModEntities.DARKLING, -16514846, -11927320,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("darkling_spawn_egg"));
    public static final Item DARK_BUM = register((new SpawnEggItem(AetherModEntities.DARK_BUM, -15787453, -16514991,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("dark_bum_spawn_egg"));
    public static final Item DARKUL_BLOCK = register(AetherModBlocks.DARKUL_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DARKRAY = register((new SpawnEggItem(AetherModEntities.DARKRAY, -11269741, -13620873,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("darkray_spawn_egg"));
    public static final Item INSOMNIAC_FOX = register((new SpawnEggItem(AetherModEntities.INSOMNIAC_FOX, -10526881, -11184811,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("insomniac_fox_spawn_egg"));
    public static final Item PSYCHIC = register(new PsychicItem());
    public static final Item PSYCHIC_BEE = register((new SpawnEggItem(AetherModEntities.PSYCHIC_BEE, -8191745, -65301,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("psychic_bee_spawn_egg"));
    public static final Item ANCIENT_LURCHER_FANGS = register((new SpawnEggItem(AetherModEntities.ANCIENT_LURCHER_FANGS, -10400620, -12962944,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("ancient_lurcher_fangs_spawn_egg"));
    public static final Item ANCIENT_LURCHER = register((new SpawnEggItem(AetherModEntities.ANCIENT_LURCHER, -12975899, -9568143,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("ancient_lurcher_spawn_egg"));
    public static final Item DARK_PILLAGER = register((new SpawnEggItem(AetherModEntities.DARK_PILLAGER, -7500403, -11184811,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("dark_pillager_spawn_egg"));
    public static final Item LURCH_BLOCK = register(AetherModBlocks.LURCH_BLOCK, CreativeModeTab.f_40749_);
    public static final Item DARK_GUARD = register((new SpawnEggItem(AetherModEntities.DARK_GUARD, -13421773, -10987432,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("dark_guard_spawn_egg"));
    public static final Item WASTES_OAK_P_LANK_STAIRS = register(AetherModBlocks.WASTES_OAK_P_LANK_STAIRS, CreativeModeTab.f_40749_);
    public static final Item WASTES_OAK_P_LANKS_BUTTON = register(AetherModBlocks.WASTES_OAK_P_LANKS_BUTTON, CreativeModeTab.f_40749_);
    public static final Item WASTES_OAK_P_LANKS_DOORS = register(AetherModBlocks.WASTES_OAK_P_LANKS_DOORS, CreativeModeTab.f_40749_);
    public static final Item WASTES_OAK_P_LANKS_TRAP_DOOR = register(AetherModBlocks.WASTES_OAK_P_LANKS_TRAP_DOOR, CreativeModeTab.f_40749_);
    public static final Item SWORD_OF_ANGUISH = register(new SwordOfAnguishItem());
    public static final Item SHOOT = register(new ShootItem());
    /**
     * Like the lion and cloud spirit eggs, the holy monk egg passes -1 for both colours.
     */
    public static final Item HOLY_MONK = register((new SpawnEggItem(AetherModEntities.HOLY_MONK, -1, -1,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("holy_monk_spawn_egg"));

    /**
     * Returns its argument so that each constant can be written as one expression. Nothing checks
     * for duplicates, so registering the same item twice puts it in the list twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Wraps the block in a BlockItem whose properties carry the given tab. Its registry name
        // is read from the block now, during static initialisation, so the block's name must
        // already be set by then. The new item then goes through the single-argument register.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Submits the items in list order in one call. The list is filled solely by the static
        // fields of this class, so only items created above reach Forge here.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
