/*
 * Builds the necromancer monster type and a misc-category staff type, then registers both when the
 * entity registry event fires. During common setup it queues NecromancerEntity.init, and when
 * attributes are created it supplies the necromancer's attribute map. The registry names given at
 * registration repeat the ids passed to the builders, so the two must be changed together.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.entity.NecroStaffEntity;
import net.mcreator.necromanticexpansion.entity.NecromancerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromanticExpansionModEntities {
	/**
	 * The custom client factory lets the client build instances through the same constructor
	 * reference when an entity arrives from the server.
	 */
	public static final EntityType<NecromancerEntity> NECROMANCER = EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("necromancer");
	public static final EntityType<NecroStaffEntity> NECRO_STAFF = EntityType.Builder.<NecroStaffEntity>m_20704_(NecroStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NecroStaffEntity::new).m_20699_(0.5f, 0.5f).m_20712_("necro_staff");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(NECROMANCER.setRegistryName("necromantic_expansion", "necromancer"),
				NECRO_STAFF.setRegistryName("necromantic_expansion", "necro_staff"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup dispatch, so it runs on the main
		// thread and not alongside other mods' setup.
		event.enqueueWork(NecromancerEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The map comes from NecromancerEntity.createAttributes, and only the necromancer gets one
		// here; the staff type is given none.
		event.put(NECROMANCER, NecromancerEntity.createAttributes().m_22265_());
	}
}
