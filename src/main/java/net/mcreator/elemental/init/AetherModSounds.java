/*
 * Fills a map with four sound events in the aether namespace when the class loads, then registers
 * each entry with Forge's sound registry when the mod-bus registry event for SoundEvent fires.
 */
package net.mcreator.elemental.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AetherModSounds {
	/**
	 * Each key is the same ResourceLocation its SoundEvent is created with, and the loop below
	 * uses that key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("aether", "rappop"), new SoundEvent(new ResourceLocation("aether", "rappop")));
		REGISTRY.put(new ResourceLocation("aether", "muzykkaaa"), new SoundEvent(new ResourceLocation("aether", "muzykkaaa")));
		REGISTRY.put(new ResourceLocation("aether", "muzyka"), new SoundEvent(new ResourceLocation("aether", "muzyka")));
		REGISTRY.put(new ResourceLocation("aether", "cejvedv"), new SoundEvent(new ResourceLocation("aether", "cejvedv")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the order they
		// were inserted above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
