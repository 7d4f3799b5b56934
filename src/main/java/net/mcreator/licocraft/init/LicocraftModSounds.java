/*
 * Registers six sound events in the "licocraft" namespace through a deferred register; the disc
 * items find them again by id through the Forge sound registry, not through these handles.
 */
package net.mcreator.licocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra los eventos de sonido (discos de musica)
public class LicocraftModSounds {

	/**
	 * Like the item register, its entries appear only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "licocraft");

	/**
	 * Each supplier builds a SoundEvent whose location repeats the namespace and entry name, e.g.
	 * licocraft:mula, the exact id MulaItem looks up.
	 */
	public static final RegistryObject<SoundEvent> MULA = REGISTRY.register("mula", () -> SoundEvent.m_262824_(new ResourceLocation("licocraft", "mula")));
	public static final RegistryObject<SoundEvent> AL_ROJO = REGISTRY.register("al_rojo", () -> SoundEvent.m_262824_(new ResourceLocation("licocraft", "al_rojo")));
	public static final RegistryObject<SoundEvent> CARINITO = REGISTRY.register("carinito", () -> SoundEvent.m_262824_(new ResourceLocation("licocraft", "carinito")));
	/**
	 * Sound names need not match item names: DiabloItem asks for el_diablo and LoquitoItem for
	 * loco.
	 */
	public static final RegistryObject<SoundEvent> EL_DIABLO = REGISTRY.register("el_diablo", () -> SoundEvent.m_262824_(new ResourceLocation("licocraft", "el_diablo")));
	public static final RegistryObject<SoundEvent> LOCO = REGISTRY.register("loco", () -> SoundEvent.m_262824_(new ResourceLocation("licocraft", "loco")));
	public static final RegistryObject<SoundEvent> VERRAQUERA = REGISTRY.register("verraquera", () -> SoundEvent.m_262824_(new ResourceLocation("licocraft", "verraquera")));
}
