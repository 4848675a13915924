/*
 * A staff projectile built on AbstractArrow, fired through one of two static shoot factories. The
 * first factory sends the projectile along a direction vector taken from the shooter. The second
 * aims it at a target with upward lift that grows with distance. Both factories spawn the
 * projectile into the level and play the necromancerhurt sound at the shooter. On hitting a living
 * entity, the projectile lowers that entity's m_21234_ value by one. The projectile removes itself
 * on any tick where f_36703_ is set.
 */
package net.mcreator.necromanticexpansion.entity;

import java.util.Random;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument strips ItemSupplier from this class outside the client, so the server
 * never needs that client-side interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NecroStaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor paired with the Forge spawn packet from m_5654_; it always uses the
	 * NECRO_STAFF type.
	 */
	public NecroStaffEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NecromanticExpansionModEntities.NECRO_STAFF, world);
	}

	public NecroStaffEntity(EntityType<? extends NecroStaffEntity> type, Level world) {
		super(type, world);
	}

	public NecroStaffEntity(EntityType<? extends NecroStaffEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NecroStaffEntity(EntityType<? extends NecroStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super's hit handling and writes back the current value minus one, so a value
		// of 3 becomes 2 on each hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super's tick, so once f_36703_ turns true the projectile is removed at
		// the end of that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NecroStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NecroStaffEntity entityarrow = new NecroStaffEntity(NecromanticExpansionModEntities.NECRO_STAFF, entity, world);
		// The direction comes from the three components of entity.m_20154_(); the fourth argument
		// is power * 2 (power 1.5 gives 3) and the spread argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies in (0.667, 1]; at
		// power 1 the pitch lands in (1.167, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:necromancerhurt")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static NecroStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		NecroStaffEntity entityarrow = new NecroStaffEntity(NecromanticExpansionModEntities.NECRO_STAFF, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_(), rather than at its feet.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to make up for drop: with
		// dx 3 and dz 4 the distance is 5, which adds 1.0. The speed is 0.8 and the spread is 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 0.8F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage is fixed at 6 and knockback at 0 here, whatever the caller's power.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:necromancerhurt")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
