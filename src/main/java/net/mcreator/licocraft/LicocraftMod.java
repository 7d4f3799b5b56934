package net.mcreator.licocraft;

import net.mcreator.licocraft.init.LicocraftModItems;
import net.mcreator.licocraft.init.LicocraftModSounds;
import net.mcreator.licocraft.init.LicocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Clase principal del mod: registra sonidos, items y pestanas en el bus del mod
@Mod("licocraft")
public class LicocraftMod {
	public LicocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LicocraftModSounds.REGISTRY.register(bus);
		LicocraftModItems.REGISTRY.register(bus);
		LicocraftModTabs.REGISTRY.register(bus);
	}
}
