// stand-in
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent {
	def enqueueWork(Runnable work) { work.run() }
}
