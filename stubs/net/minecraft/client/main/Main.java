// Stand-in for Minecraft/Forge; not the game.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Carga el mod como Forge, lo muestra y describe los items pedidos
public class Main {
	public final IEventBus bus = new IEventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public Main(Dist dist) throws Exception {
		URI toml = Main.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		String modId = Files.readString(Path.of(toml)).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(toml).getParent().getParent();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
			}
		}
		bus.post(new RegisterEvent());
		// Only these two tabs are built here, whereas Minecraft fills every creative tab, so a
		// listener for any other tab never runs during this load.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			tabs.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		if (dist == Dist.CLIENT)
			bus.post(layers);
	}

	/**
	 * Unlike the game's client entry point, this starts no game. It loads the mod as a client,
	 * prints the two tabs and the layers, then describes each item id passed as an argument.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Dist.CLIENT);
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		game.layers.layers.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.get()));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			FoodProperties food = item.properties.food;
			System.out.println(id + ": rarity " + item.properties.rarity + ", stacks to " + item.properties.maxStackSize + ", fire resistant " + item.properties.fireResistant);
			System.out.println(food == null ? "  not edible" : "  food: nutrition " + food.nutrition() + ", saturation " + food.saturationModifier() + ", always edible " + food.canAlwaysEat() + ", use animation " + item.m_6164_(stack));
			if (item instanceof RecordItem disc)
				System.out.println("  jukebox plays " + disc.sound.get().location() + " for " + disc.lengthInTicks / 20.0 + " s, comparator " + disc.comparatorValue);
			ItemStack left = item.m_41470_() ? item.getCraftingRemainingItem(stack) : ItemStack.EMPTY;
			System.out.println("  crafting leaves " + (left.item() == null ? "nothing" : left.count() + " " + ForgeRegistries.ITEMS.getKey(left.item())) + " in the grid");
			System.out.println("  piglins barter for it: " + item.isPiglinCurrency(stack) + "; correct tool for blocks: " + item.m_8096_(new BlockState()));
		}
	}
}
