// Stand-in for the game: it finds the mod in its classes folder as Forge does, posts the game's
// events in the game's order, plays a client with its built-in server and reports what the mod added.
package standin;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public static final List<String> report = new ArrayList<>();
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
			if (name.endsWith("/lang/en_us.json"))
				Component.LANG.putAll(new Gson().fromJson(Files.readString(file), Map.class));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// A client with its built-in server loads the subscribers of both sides.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_)) {
			// Emerald is the only game item registered here, so describe gives null for any other
			// game item, where the game has every vanilla item.
			REGISTRIES.put(key, new LinkedHashMap<>(key == ForgeRegistries.ITEMS ? Map.of(new ResourceLocation("emerald"), Items.f_42616_) : Map.of()));
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
			report.add(key + ": " + REGISTRIES.get(key).keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		}
		for (Object event : List.of(attributes, new FMLCommonSetupEvent(), renderers, colors, new FMLClientSetupEvent()))
			bus.post(event);
		Minecraft.m_91087_().serverPlayer = new Player(new Level());
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			report.add("tab " + tab.getDisplayName().getString() + ", icon " + describe(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(item -> describe(new ItemStack(item))).toList());
		}
		for (Object profession : REGISTRIES.get(ForgeRegistries.VILLAGER_PROFESSIONS).values())
			for (var level : trades((VillagerProfession) profession).entrySet())
				for (var listing : level.getValue())
					if (listing instanceof BasicItemListing offer)
						report.add(((VillagerProfession) profession).name() + " " + level.getKey() + ": " + describe(offer.price()) + " + " + describe(offer.price2()) + " -> " + describe(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, x" + offer.priceMult());
	}

	// What the game does when its server opens a menu for the player at a block position: each side
	// makes the menu through its type with the position as extra data, and the client its screen.
	public static AbstractContainerScreen<?> open(MenuType type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Both players' menus come from the type's factory here, where the game builds the
		// server's menu from its menu provider and only the client's through this factory.
		for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_))
			player.f_36096_ = (AbstractContainerMenu) type.factory().create(1, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// The screen gets a null title here, where the game passes the menu's title.
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.inventory, null));
		return minecraft.f_91080_;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) throws ReflectiveOperationException {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	static String describe(ItemStack stack) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == stack.item())
					return stack.count() + " " + entry.getKey().m_135815_();
		return null;
	}

	public static void main(String[] args) throws Exception {
		start();
		report.forEach(System.out::println);
	}
}
