/*
 * Creates one menu type for each guidebook screen and one for the cricket canister. Each is added
 * to a shared list as the static fields initialize. The whole list is handed to the Forge registry
 * when the mod-bus register event for menu types fires. The public constants are the same objects
 * placed in the list, so other code that opens or binds a menu uses exactly the instance that was
 * registered. Field order matters: the list must exist before any constant calls register.
 */
package net.mcreator.buddiesforbaby.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIMenu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg10Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg11Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg12Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg13Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg14Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg15Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg16Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg17Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg18Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg1Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg2Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg3Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg4Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg5Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg6Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg7Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg8Menu;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg9Menu;
import net.mcreator.buddiesforbaby.world.inventory.CricketCanisterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddiesForBabyModMenus {
	/**
	 * Filled only by register during static initialization. It is declared above the constants
	 * because Java runs static initializers in textual order; if it were moved below them, it
	 * would still be null when the first constant calls register, and class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Wraps the factory in a new MenuType, names it with the bare path given, queues it in
	 * REGISTRY and returns that same object. Because the returned object is the queued one, each
	 * public constant is exactly the entry that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs on the mod event bus. Reaching this static method first loads the class, which runs
	 * every constant initializer. So by the time the array is built, REGISTRY already holds all 20
	 * menu types: the unnumbered guidebook, pages 1 through 18, and the canister.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array only to match the varargs signature of registerAll. The
		// entries go in in list order, which is the order the constants appear below.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
	/**
	 * Each factory receives the window id, the player inventory and the extra buffer data from the
	 * opening call, and passes them unchanged to the menu constructor. This entry is the guidebook
	 * menu that carries no page number.
	 */
	public static final MenuType<BuddiesGuidebookGUIMenu> BUDDIES_GUIDEBOOK_GUI = register("buddies_guidebook_gui", (id, inv, extraData) -> new BuddiesGuidebookGUIMenu(id, inv, extraData));
	/**
	 * Pages 1 to 18 all follow one pattern: the registry name buddies_guidebook_gui_pg_N and a
	 * factory for the matching PgN menu class. A new page needs both a line here and a matching
	 * screen binding in BuddiesForBabyModScreens.
	 */
	public static final MenuType<BuddiesGuidebookGUIPg1Menu> BUDDIES_GUIDEBOOK_GUI_PG_1 = register("buddies_guidebook_gui_pg_1", (id, inv, extraData) -> new BuddiesGuidebookGUIPg1Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg2Menu> BUDDIES_GUIDEBOOK_GUI_PG_2 = register("buddies_guidebook_gui_pg_2", (id, inv, extraData) -> new BuddiesGuidebookGUIPg2Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg3Menu> BUDDIES_GUIDEBOOK_GUI_PG_3 = register("buddies_guidebook_gui_pg_3", (id, inv, extraData) -> new BuddiesGuidebookGUIPg3Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg4Menu> BUDDIES_GUIDEBOOK_GUI_PG_4 = register("buddies_guidebook_gui_pg_4", (id, inv, extraData) -> new BuddiesGuidebookGUIPg4Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg5Menu> BUDDIES_GUIDEBOOK_GUI_PG_5 = register("buddies_guidebook_gui_pg_5", (id, inv, extraData) -> new BuddiesGuidebookGUIPg5Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg6Menu> BUDDIES_GUIDEBOOK_GUI_PG_6 = register("buddies_guidebook_gui_pg_6", (id, inv, extraData) -> new BuddiesGuidebookGUIPg6Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg7Menu> BUDDIES_GUIDEBOOK_GUI_PG_7 = register("buddies_guidebook_gui_pg_7", (id, inv, extraData) -> new BuddiesGuidebookGUIPg7Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg8Menu> BUDDIES_GUIDEBOOK_GUI_PG_8 = register("buddies_guidebook_gui_pg_8", (id, inv, extraData) -> new BuddiesGuidebookGUIPg8Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg9Menu> BUDDIES_GUIDEBOOK_GUI_PG_9 = register("buddies_guidebook_gui_pg_9", (id, inv, extraData) -> new BuddiesGuidebookGUIPg9Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg10Menu> BUDDIES_GUIDEBOOK_GUI_PG_10 = register("buddies_guidebook_gui_pg_10", (id, inv, extraData) -> new BuddiesGuidebookGUIPg10Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg11Menu> BUDDIES_GUIDEBOOK_GUI_PG_11 = register("buddies_guidebook_gui_pg_11", (id, inv, extraData) -> new BuddiesGuidebookGUIPg11Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg12Menu> BUDDIES_GUIDEBOOK_GUI_PG_12 = register("buddies_guidebook_gui_pg_12", (id, inv, extraData) -> new BuddiesGuidebookGUIPg12Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg13Menu> BUDDIES_GUIDEBOOK_GUI_PG_13 = register("buddies_guidebook_gui_pg_13", (id, inv, extraData) -> new BuddiesGuidebookGUIPg13Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg14Menu> BUDDIES_GUIDEBOOK_GUI_PG_14 = register("buddies_guidebook_gui_pg_14", (id, inv, extraData) -> new BuddiesGuidebookGUIPg14Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg15Menu> BUDDIES_GUIDEBOOK_GUI_PG_15 = register("buddies_guidebook_gui_pg_15", (id, inv, extraData) -> new BuddiesGuidebookGUIPg15Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg16Menu> BUDDIES_GUIDEBOOK_GUI_PG_16 = register("buddies_guidebook_gui_pg_16", (id, inv, extraData) -> new BuddiesGuidebookGUIPg16Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg17Menu> BUDDIES_GUIDEBOOK_GUI_PG_17 = register("buddies_guidebook_gui_pg_17", (id, inv, extraData) -> new BuddiesGuidebookGUIPg17Menu(id, inv, extraData));
	public static final MenuType<BuddiesGuidebookGUIPg18Menu> BUDDIES_GUIDEBOOK_GUI_PG_18 = register("buddies_guidebook_gui_pg_18", (id, inv, extraData) -> new BuddiesGuidebookGUIPg18Menu(id, inv, extraData));
	/**
	 * The only menu here outside the guidebook, registered last. Like the others, this constant is
	 * what BuddiesForBabyModScreens pairs with a screen class.
	 */
	public static final MenuType<CricketCanisterGUIMenu> CRICKET_CANISTER_GUI = register("cricket_canister_gui", (id, inv, extraData) -> new CricketCanisterGUIMenu(id, inv, extraData));
}
