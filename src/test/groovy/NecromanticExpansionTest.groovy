import static net.mcreator.necromanticexpansion.init.NecromanticExpansionModEntities.NECROMANCER
import net.mcreator.necromanticexpansion.entity.NecroStaffEntity
import net.minecraft.client.main.Main
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.Difficulty
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.entity.player.Player
import net.minecraftforge.common.DungeonHooks
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.registries.ForgeRegistries
import org.junit.Test
class NecromanticExpansionTest {
	static { Main.load() }
	def level = new ServerLevel(), player = new Player(level), necromancer = NECROMANCER.m_20615_(level)
	@Test void spawnsAndIsMadeUp() {
		assert ['swamp', 'plains'].collect { Main.post(new BiomeLoadingEvent(name: new ResourceLocation(it))).spawns.spawners*.weight } == [[2], []]
		assert DungeonHooks.mobs[NECROMANCER] == 180
		assert Main.attributes[NECROMANCER].max_health == 45
		assert necromancer.items.values()*.item == [ForgeRegistries.ITEMS.getValue(new ResourceLocation('necromantic_expansion:necro_staff'))]
		assert necromancer.m_5592_().name.id == 'necromantic_expansion:deadth'
		level.difficulty = Difficulty.PEACEFUL
		assert !SpawnPlacements.predicates[NECROMANCER].test(NECROMANCER, level, null, null, new Random())
	}
	@Test void fights() {
		player.x = 8
		necromancer.m_6504_(player, 1)
		level.entities[0].with { assert damage == 6 && motion.f_82479_ == 8; hit(player) }
		assert player.arrows == 0
		necromancer.m_6123_(player)
		assert level.sounds*.name*.id == ['necromantic_expansion:necromancerhurt', 'necromantic_expansion:idle']
		assert !necromancer.m_6469_(DamageSource.f_19312_, 5) && necromancer.m_6469_(DamageSource.GENERIC, 5) && necromancer.health == 15
		necromancer.m_8038_(level, null)
		assert necromancer.health == 20
		assert NecroStaffEntity.shoot(level, player, new Random(), 1, 5, 2).with { damage == 5 && knockback == 2 }
	}
}
