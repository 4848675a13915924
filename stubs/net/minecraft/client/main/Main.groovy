// stand-in for the game and Forge: loads the mod found on the class path as Forge does, then summons a necromancer beside a player
package net.minecraft.client.main
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.player.Player
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries
class Main {
	static subscribers = [], attributes = new EntityAttributeCreationEvent()
	static post(event) {
		def type = event instanceof RegistryEvent.Register ? "<${event.registry.@type.name}" : ''
		subscribers*.methods.flatten().findAll { it.isAnnotationPresent(SubscribeEvent) && it.parameterTypes[0].isInstance(event) && it.toGenericString().contains(type) }*.invoke(null, event)
		event
	}
	static load() {
		def root = new File(Main.protectionDomain.codeSource.location.toURI())
		root.traverse(nameFilter: ~/.*\.class/) {
			def type = Class.forName(root.relativePath(it)[0..-7].replace('/', '.'))
			if (type.isAnnotationPresent(Mod)) type.newInstance()
			if (type.isAnnotationPresent(Mod.EventBusSubscriber)) subscribers << type
		}
		[ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES].each { post(new RegistryEvent.Register(registry: it)) }
		post(attributes)
		post(new FMLCommonSetupEvent())
	}
	static main(args) {
		load()
		def level = new ServerLevel(), player = new Player(level), necromancer = ForgeRegistries.ENTITIES.getValue(new ResourceLocation('necromantic_expansion:necromancer')).m_20615_(level)
		necromancer.m_6504_(player, 1)
		println "necromancer holds ${necromancer.items.values()*.item*.name}, level holds ${level.entities*.class*.simpleName}"
	}
}
