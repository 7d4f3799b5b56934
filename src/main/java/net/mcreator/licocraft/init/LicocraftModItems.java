/*
 * Declares the mod's items in a deferred register under the "licocraft" namespace, three
 * consumables and four music discs, and keeps each as a RegistryObject handle that other classes,
 * such as the creative tab builder, resolve with get().
 */
package net.mcreator.licocraft.init;

import net.mcreator.licocraft.item.CarinitoItem;
import net.mcreator.licocraft.item.ColombianaItem;
import net.mcreator.licocraft.item.CoronaItem;
import net.mcreator.licocraft.item.CoronavaciaItem;
import net.mcreator.licocraft.item.DiabloItem;
import net.mcreator.licocraft.item.LoquitoItem;
import net.mcreator.licocraft.item.MulaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra todos los items custom del mod
public class LicocraftModItems {

	/**
	 * Entries exist only once this register is attached to the mod event bus and the item registry
	 * event runs; calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "licocraft");

	// Items de comida y bebida
	public static final RegistryObject<Item> CORONAVACIA = REGISTRY.register("coronavacia", CoronavaciaItem::new);
	/**
	 * Constructor references delay building each item until registration, and each id joins
	 * namespace and name, e.g. licocraft:corona.
	 */
	public static final RegistryObject<Item> CORONA = REGISTRY.register("corona", CoronaItem::new);
	public static final RegistryObject<Item> COLOMBIANA = REGISTRY.register("colombiana", ColombianaItem::new);

	// Discos de canciones
	public static final RegistryObject<Item> MULA = REGISTRY.register("mula", MulaItem::new);
	public static final RegistryObject<Item> LOQUITO = REGISTRY.register("loquito", LoquitoItem::new);
	public static final RegistryObject<Item> DIABLO = REGISTRY.register("diablo", DiabloItem::new);
	public static final RegistryObject<Item> CARINITO = REGISTRY.register("carinito", CarinitoItem::new);
}
