/*
 * Creates one item with default properties, named necro_staff in this mod's namespace, and
 * registers it on the mod bus.
 */
package net.mcreator.necromanticexpansion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromanticExpansionModItems {
	/**
	 * It shares the path necro_staff with the staff entity type, but they sit in separate
	 * registries, so the ids don't clash.
	 */
	public static final Item NECRO_STAFF = new Item(new Item.Properties()).setRegistryName("necromantic_expansion", "necro_staff");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(NECRO_STAFF);
	}
}
