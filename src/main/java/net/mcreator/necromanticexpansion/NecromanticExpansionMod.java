/*
 * Registers four sound events in the necromantic_expansion namespace when the sound registry event
 * fires on the mod bus.
 */
package net.mcreator.necromanticexpansion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("necromantic_expansion")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromanticExpansionMod {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is both the sound's location path and its registry name, so the two ids always
		// match.
		for (String name : new String[]{"land", "idle", "necromancerhurt", "deadth"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("necromantic_expansion", name)).setRegistryName("necromantic_expansion", name));
	}
}
