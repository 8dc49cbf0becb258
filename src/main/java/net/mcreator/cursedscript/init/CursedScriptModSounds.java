/*
 * Registers the mod's seven sound events in one deferred register, each made from a
 * ResourceLocation in the cursed_script namespace. Every entry uses the same string for its
 * registry name and its ResourceLocation path, so the event's own id and its registry id agree.
 * Other classes reach the sounds through these RegistryObject handles.
 */
package net.mcreator.cursedscript.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedScriptModSounds {
	/**
	 * Suppliers here run only when the sound event registry fires, so nothing is built when the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursed_script");
	/**
	 * Renaming an entry means changing both strings together, or the event's id would no longer
	 * match the name it was registered under.
	 */
	public static final RegistryObject<SoundEvent> RUNAWAYDISCO = REGISTRY.register("runawaydisco", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "runawaydisco")));
	/**
	 * secret_disc is also an item name in CursedScriptModItems; that is allowed because sounds and
	 * items live in separate registries.
	 */
	public static final RegistryObject<SoundEvent> SECRET_DISC = REGISTRY.register("secret_disc", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "secret_disc")));
	public static final RegistryObject<SoundEvent> OLD_HURT_UH = REGISTRY.register("old_hurt_uh", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "old_hurt_uh")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "cowhurt")));
	public static final RegistryObject<SoundEvent> COW3 = REGISTRY.register("cow3", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "cow3")));
	public static final RegistryObject<SoundEvent> COW2 = REGISTRY.register("cow2", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "cow2")));
	public static final RegistryObject<SoundEvent> COW1 = REGISTRY.register("cow1", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_script", "cow1")));
}
