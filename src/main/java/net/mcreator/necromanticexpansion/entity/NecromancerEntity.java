/*
 * A hostile mob that carries a necro staff and mixes melee attacks with ranged staff shots. Static
 * hooks register it in six biomes through BiomeLoadingEvent, set its ground spawn rule and dungeon
 * weight in init, and supply its base attributes. Each instance starts with the staff in its main
 * hand. Its ranged attacks go through NecroStaffEntity.shoot. Lightning strikes and player
 * collisions hand off to procedure classes, and it ignores damage from DamageSource.f_19312_.
 */
package net.mcreator.necromanticexpansion.entity;

import java.util.Set;

import net.mcreator.necromanticexpansion.init.NecromanticExpansionModEntities;
import net.mcreator.necromanticexpansion.init.NecromanticExpansionModItems;
import net.mcreator.necromanticexpansion.procedures.NecromancerEntityIsStruckByLightningProcedure;
import net.mcreator.necromanticexpansion.procedures.NecromancerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NecromancerEntity extends Monster implements RangedAttackMob {
	/**
	 * The names have no namespace, so they resolve to the default minecraft namespace before being
	 * matched against event.getName().
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("birch_forest"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"), new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight is 2, with groups of exactly one (minimum 1, maximum 1).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(NecromanticExpansionModEntities.NECROMANCER, 2, 1, 1));
	}

	public NecromancerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so a necromancer built from a packet also receives
		// the staff.
		this(NecromanticExpansionModEntities.NECROMANCER, world);
	}

	public NecromancerEntity(EntityType<NecromancerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Equips a new NECRO_STAFF stack on every construction, whether the mob came from spawning
		// or from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NecromanticExpansionModItems.NECRO_STAFF));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal and the ranged goal below both sit at priority 1 in f_21345_, so they
		// compete at the same rank.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target goals go into f_21346_; the movement, look and attack goals go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The arguments are speed 1.25, an attack interval of 20 and an attack radius of 10;
		// m_8045_ simply returns the goal's own m_8036_ result, so both checks give the same
		// answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Plays the idle sound at volume 0.15 and pitch 1 in place of the inherited step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:idle")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:necromancerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("necromantic_expansion:deadth"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		{
			// Runs after super's lightning handling and passes the mob itself along with its world
			// and position.
			NecromancerEntityIsStruckByLightningProcedure.execute(world, x, y, z, entity);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning early keeps this one damage source away from super entirely; every other
		// source is handled normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		{
			Level world = this.f_19853_;
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			{
				// Receives only the world and the mob's position, not the colliding player.
				NecromancerPlayerCollidesWithThisEntityProcedure.execute(world, x, y, z);
			}
		}
	}

	public void m_6504_(LivingEntity target, float power) {
		// The power argument plays no part; the targeted shoot always uses damage 6 and speed 0.8.
		NecroStaffEntity.shoot(this, target);
	}

	public static void init() {
		// All three checks must pass, joined with &&, so evaluation stops at Peaceful difficulty
		// before the light and placement checks run.
		SpawnPlacements.m_21754_(NecromanticExpansionModEntities.NECROMANCER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						(world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Registers the mob as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(NecromanticExpansionModEntities.NECROMANCER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides six attribute values; callers must
		// register the returned builder for the NECROMANCER type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7000000000000001);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
