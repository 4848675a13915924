// stand-in
package net.minecraftforge.fmllegacy.network
import net.minecraft.network.protocol.Packet
class FMLPlayMessages {
	static class SpawnEntity {}
}
class NetworkHooks {
	static Packet<?> getEntitySpawningPacket(entity) {}
}
