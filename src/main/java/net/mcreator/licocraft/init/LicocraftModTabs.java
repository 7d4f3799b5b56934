/*
 * Fills two existing creative inventory tabs with this mod's items while their contents are built,
 * putting the three consumables into one tab and the four discs into the other.
 */
package net.mcreator.licocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Agrega los items del mod en las pestanas existentes del inventario
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LicocraftModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "licocraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only these exact constant keys match; any other
		// tab falls through both branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs the items to be registered already; calling it on an unfilled handle
			// throws.
			tabData.m_246326_(LicocraftModItems.CORONAVACIA.get());
			tabData.m_246326_(LicocraftModItems.CORONA.get());
			tabData.m_246326_(LicocraftModItems.COLOMBIANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LicocraftModItems.MULA.get());
			tabData.m_246326_(LicocraftModItems.LOQUITO.get());
			tabData.m_246326_(LicocraftModItems.DIABLO.get());
			tabData.m_246326_(LicocraftModItems.CARINITO.get());
		}
	}
}
