/*
 * Registers two sound events whose resource locations are identical to their registry ids, so
 * code, the registry and the sounds.json entries all use more_variants:cuevamarina and
 * more_variants:spidercave.
 */
package net.mcreator.morevariants.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVariantsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"more_variants");
	/**
	 * The location passed here must match the registry name, or the event would point at a
	 * different sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> CUEVAMARINA = REGISTRY.register("cuevamarina",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_variants", "cuevamarina")));
	public static final RegistryObject<SoundEvent> SPIDERCAVE = REGISTRY.register("spidercave",
			() -> SoundEvent.m_262824_(new ResourceLocation("more_variants", "spidercave")));
}
