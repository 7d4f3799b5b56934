/*
 * Checks, through a Main loader built afresh for each test, that the licocraft mod registers seven
 * items and six sounds and fills only the food_and_drinks and ingredients creative tabs. It also
 * checks food and music disc properties, that one model layer is registered on the client alone,
 * and that the shipped sounds.json, .ogg files and disc recipes match the registered ids. Item
 * lookups read the static ForgeRegistries maps, which outlive each test. The tabs, layers and
 * event bus belong to each new Main.
 */
package net.mcreator.licocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.licocraft.client.model.ModelCustomModel;
import net.mcreator.licocraft.init.LicocraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Carga el mod con el cargador del juego de reemplazo, como cliente salvo donde se dice
class LicocraftModTest {
	/**
	 * Maps disc item name to sound event path. loquito and diablo play sounds with other names
	 * (loco, el_diablo), and the registered sounds al_rojo and verraquera belong to no disc here.
	 */
	static final Map<String, String> DISC_SOUNDS = Map.of("mula", "mula", "loquito", "loco", "diablo", "el_diablo", "carinito", "carinito");
	Main game;

	@BeforeEach
	void load() throws Exception {
		// Each load constructs the mod again and reposts RegisterEvent. Putting existing keys into
		// the static LinkedHashMaps replaces their values without changing key order, so every
		// test sees the same ordering.
		game = new Main(Dist.CLIENT);
	}

	static Item item(String name) {
		// Gives null for an id that is not registered, so a wrong name surfaces as a failed assert
		// or a NullPointerException.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("licocraft", name));
	}

	static String resource(String path) throws Exception {
		// Reads with the default charset. A missing resource makes getResourceAsStream return null
		// and this call throw.
		return new String(LicocraftModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersItemsAndSoundsUnderLicocraft() {
		// Key order is registration order, because entries live in a LinkedHashMap and
		// DeferredRegister runs its entries in the order they were added.
		assertEquals("[licocraft:coronavacia, licocraft:corona, licocraft:colombiana, licocraft:mula, licocraft:loquito, licocraft:diablo, licocraft:carinito]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[licocraft:mula, licocraft:al_rojo, licocraft:carinito, licocraft:el_diablo, licocraft:loco, licocraft:verraquera]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
		// Holds because the register step stores one supplier result both in the registry and in
		// the RegistryObject.
		assertSame(item("corona"), LicocraftModItems.CORONA.get());
	}

	@Test
	void fillsTheTwoVanillaTabsInOrderAndNoOther() {
		assertEquals(List.of(item("coronavacia"), item("corona"), item("colombiana")), game.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(item("mula"), item("loquito"), item("diablo"), item("carinito")), game.tabs.get(CreativeModeTabs.f_256968_));
		// ResourceLocation("combat") takes the minecraft namespace. An empty result shows the
		// mod's tab listener adds nothing to other tabs.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")), new ArrayList<>());
		game.bus.post(combat);
		assertEquals(List.of(), combat.contents());
	}

	@Test
	void foodsAreEatenDrunkOrNotEdible() {
		Item colombiana = item("colombiana"), corona = item("corona"), coronavacia = item("coronavacia");
		// Record equality: nutrition 6, saturation 1.0, not edible when full.
		assertEquals(new FoodProperties(6, 1f, false), colombiana.properties.food);
		assertEquals(UseAnim.EAT, colombiana.m_6164_(new ItemStack(colombiana)));
		assertEquals(new FoodProperties(4, 0.3f, true), corona.properties.food);
		// Item.m_6164_ answers EAT for any food, so DRINK requires corona's class to override it.
		assertEquals(UseAnim.DRINK, corona.m_6164_(new ItemStack(corona)));
		assertNull(coronavacia.properties.food);
		assertEquals(UseAnim.NONE, coronavacia.m_6164_(new ItemStack(coronavacia)));
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.RARE, Rarity.UNCOMMON), List.of(colombiana.properties.rarity, corona.properties.rarity, coronavacia.properties.rarity));
	}

	@Test
	void discsPlayTheirSoundAndStayInTheCraftingGrid() {
		// Main prints length as ticks / 20.0 seconds, so mula's 3948 ticks show as 197.4 s.
		Map<String, Integer> ticks = Map.of("mula", 3948, "loquito", 5600, "diablo", 3300, "carinito", 5880);
		DISC_SOUNDS.forEach((name, sound) -> {
			RecordItem disc = (RecordItem) item(name);
			assertEquals(new ResourceLocation("licocraft", sound), disc.sound.get().location(), name);
			assertEquals(ticks.get(name), disc.lengthInTicks, name);
			assertEquals(0, disc.comparatorValue);
			assertEquals(1, disc.properties.maxStackSize);
			assertTrue(disc.properties.fireResistant);
			assertTrue(disc.m_41470_());
			// A stack of three still leaves one disc: ItemStack(disc) has count 1, and the records
			// compare item and count.
			assertEquals(new ItemStack(disc), disc.getCraftingRemainingItem(new ItemStack(disc, 3)));
			assertTrue(disc.isPiglinCurrency(new ItemStack(disc)));
			// True means the disc counts as the correct tool for a BlockState that carries no
			// data.
			assertTrue(disc.m_8096_(new BlockState()));
		});
	}

	@Test
	void modelLayerIsRegisteredOnTheClientOnly() throws Exception {
		assertEquals(List.of(ModelCustomModel.LAYER_LOCATION), List.copyOf(game.layers.layers.keySet()));
		// Equal when the mesh and the 64x32 size match, since both are records and any two empty
		// MeshDefinitions are equal.
		assertEquals(ModelCustomModel.createBodyLayer(), game.layers.layers.get(ModelCustomModel.LAYER_LOCATION).get());
		// Main posts the layers event only for Dist.CLIENT, so a server load leaves the map empty.
		assertEquals(Map.of(), new Main(Dist.DEDICATED_SERVER).layers.layers);
	}

	@Test
	void soundsHaveAudioAndDiscsHaveRecipes() throws Exception {
		String sounds = resource("/assets/licocraft/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// A substring match with exact spacing. For mula it looks for "mula": {"sounds":
			// [{"name": "licocraft:mula", "stream": true}]}.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"), id.path());
			assertNotNull(LicocraftModTest.class.getResource("/assets/licocraft/sounds/" + id.path() + ".ogg"), id.path());
		}
		// Each disc needs a shapeless recipe that turns the disc into itself, e.g.
		// /data/licocraft/recipes/mula.json. trim drops a trailing newline.
		for (String disc : DISC_SOUNDS.keySet())
			assertEquals("{\"type\": \"minecraft:crafting_shapeless\", \"ingredients\": [{\"item\": \"licocraft:" + disc + "\"}], \"result\": {\"item\": \"licocraft:" + disc + "\"}}", resource("/data/licocraft/recipes/" + disc + ".json").trim());
	}
}
