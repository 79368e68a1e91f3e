/*
 * Registers two sound events, step and growl, in the desert_colossus namespace. Each event is
 * built from a location that repeats its own registry name, so the two ids agree.
 */
package net.mcreator.desertcolossus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertColossusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "desert_colossus");
	/**
	 * If this location differed from the registry name, the event would be registered under one id
	 * but refer to another.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("desert_colossus", "step")));
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("desert_colossus", "growl")));
}
