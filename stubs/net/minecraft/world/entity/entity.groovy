// stand-in
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.Vec3
import net.minecraftforge.fmllegacy.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry
class Entity {
	public Level f_19853_
	double x, y, z
	Vec3 look = new Vec3(), motion
	boolean removed
	Entity(type, Level level) { f_19853_ = level }
	double m_20185_() { x }
	double m_20186_() { y }
	double m_20189_() { z }
	Vec3 m_20154_() { look }
	float m_20192_() { 1.5 }
	def m_20225_(noGravity) {}
	def m_5496_(sound, volume, pitch) { f_19853_.m_6263_(null, x, y, z, sound, null, volume, pitch) }
	def m_146870_() { removed = true }
	void m_8119_() {}
	void m_8038_(ServerLevel level, LightningBolt bolt) {}
	void m_6123_(Player player) {}
	void m_7355_(BlockPos pos, BlockState state) {}
	boolean m_6469_(DamageSource source, float amount) { true }
	SoundEvent m_7515_() {}
	SoundEvent m_7975_(DamageSource source) {}
	SoundEvent m_5592_() {}
	MobType m_6336_() {}
	Packet<?> m_5654_() {}
}
class LivingEntity extends Entity {
	public items = [:], arrows = 0, health = 20
	LivingEntity(type, Level level) { super(type, level) }
	def m_8061_(slot, stack) { items[slot] = stack }
	def m_21317_(count) { arrows = count }
	int m_21234_() { arrows }
	float m_21233_() { 20 }
	def m_21153_(health) { this.health = health }
	boolean m_6469_(DamageSource source, float amount) { health -= amount; true }
}
class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector()
	public int f_21364_
	Mob(type, Level level) { super(type, level); m_8099_() }
	protected void m_8099_() {}
	def m_21557_(noAi) {}
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
	static boolean m_21400_(type, level, reason, pos, random) { true }
}
class LightningBolt extends Entity {
	LightningBolt(Level level) { super(null, level) }
}
interface EntityFactory<T extends Entity> {
	T create(EntityType<T> type, Level level)
}
class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public EntityFactory<T> factory
	public BiFunction<?, Level, T> clientFactory
	T m_20615_(Level level) { factory.create(this, level) }
	static class Builder<T extends Entity> {
		def type
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder(type: new EntityType(factory: factory)) }
		Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; this }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { type }
	}
}
class SpawnPlacements {
	public static predicates = [:]
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, heightmap, SpawnPredicate<T> predicate) { predicates[type] = predicate }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, reason, BlockPos pos, Random random)
	}
}
enum EquipmentSlot { MAINHAND }
enum MobCategory { MONSTER, MISC }
enum MobType { f_21641_ }
