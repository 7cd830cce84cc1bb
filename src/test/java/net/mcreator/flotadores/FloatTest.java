/*
 * These JUnit tests drive the mod through the headless Main harness. Each test summons entities by
 * command and fetches each one by the numeric id the command prints. It then issues tick, hurt,
 * attack or render commands and checks positions, motion, health, effects, spawned projectiles and
 * render text. JUnit creates a new test instance for each method, so every test starts with its
 * own fresh Main and level.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.flotadores.entity.PirayabulletEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FloatTest {
	private final Main game = new Main();

	private Entity summon(String id, String at) {
		// The summon command replies with "#" followed by the id, so substring(1) drops the "#"
		// before parsing; for example "#7" gives 7, which is then looked up in the level.
		return game.level().m_6815_(Integer.parseInt(game.execute("summon " + id + " " + at).substring(1)));
	}

	@Test
	void anUnriddenFloatIsHeldInPlace() {
		LivingEntity flamingo = (LivingEntity) summon("flotadores:flamingofloatrosa", "3 64 4");
		// Motion of (1, 1, 1) is set before ticking, so the checks below show that three ticks
		// undo both the displacement and the vertical motion.
		flamingo.m_20256_(new Vec3(1, 1, 1));
		game.execute("tick 3");
		assertEquals(3.0, flamingo.m_20185_());
		assertEquals(64.0, flamingo.m_20186_());
		assertEquals(4.0, flamingo.m_20189_());
		assertEquals(0.0, flamingo.m_20184_().f_82480_);
		assertTrue(flamingo.m_21221_().containsKey(MobEffects.f_19597_));
	}

	@Test
	void enoughPlainDamageKillsAFloatAndDropsItsItem() {
		Entity flamingo = summon("flotadores:flamingoflotadoblerosa", "0 64 0");
		// One point of generic damage is expected to be enough; the entity must then be removed
		// and have left its item behind.
		game.execute("hurt " + flamingo.m_19879_() + " generic 1");
		assertTrue(flamingo.m_146910_());
		// The drop is taken as the last entity in the level, so this expects it to be appended
		// after every other entity, including the float.
		ItemEntity drop = (ItemEntity) game.level().entities().get(game.level().entities().size() - 1);
		assertEquals(new ResourceLocation("flotadores", "flotadorflamingodoblerosa"), ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()));
	}

	@ParameterizedTest
	@CsvSource({"flamingoflotadoblerosa, false", "minisubmarinoamarillo, false", "minisubmarinodoblerosa, true"})
	void floatsAndSubmarinesIgnoreTheirDamageSources(String id, boolean ignoresFalls) {
		LivingEntity vehicle = (LivingEntity) summon("flotadores:" + id, "0 64 0");
		float health = vehicle.m_21223_();
		for (String source : new String[]{"arrow", "drown", "lightning", "explosion", "trident"})
			game.execute("hurt " + vehicle.m_19879_() + " " + source + " 100");
		assertEquals(health, vehicle.m_21223_());
		game.execute("hurt " + vehicle.m_19879_() + " fall 0.5");
		// For minisubmarinodoblerosa, ignoresFalls is true, so health must stay the same. For the
		// other two rows, the 0.5 fall must lower health by exactly 0.5.
		assertEquals(ignoresFalls ? health : health - 0.5F, vehicle.m_21223_());
	}

	@Test
	void aFloatsAttackShootsAnArrowAtItsTargetAndASubmarinesAPiranhaBullet() {
		Entity flamingo = summon("flotadores:unicornioflotadorrosa", "0 64 0");
		Entity submarine = summon("flotadores:minisubmarinodoblerosa", "0 60 0");
		Entity zombie = summon("minecraft:zombie", "10 64 0");
		// The two attacks run in this order with nothing spawned in between. The arrow therefore
		// gets the zombie's id plus 1, and the bullet gets the zombie's id plus 2.
		game.execute("attack " + flamingo.m_19879_() + " " + zombie.m_19879_());
		game.execute("attack " + submarine.m_19879_() + " " + zombie.m_19879_());
		AbstractArrow arrow = (AbstractArrow) game.level().m_6815_(zombie.m_19879_() + 1);
		AbstractArrow bullet = (AbstractArrow) game.level().m_6815_(zombie.m_19879_() + 2);
		assertTrue(arrow instanceof Arrow);
		assertTrue(bullet instanceof PirayabulletEntity);
		assertEquals(flamingo, arrow.m_37282_());
		assertEquals(submarine, bullet.m_37282_());
		// The zombie stands at x 10 on the same z as both shooters. Each shot must therefore have
		// positive x motion and zero z motion, and must move forward in x after one tick.
		for (AbstractArrow shot : new AbstractArrow[]{arrow, bullet}) {
			assertTrue(shot.m_20184_().f_82479_ > 0);
			assertEquals(0.0, shot.m_20184_().f_82481_, 1e-9);
			double x = shot.m_20185_();
			game.execute("tick");
			assertTrue(shot.m_20185_() > x);
		}
	}

	@Test
	void theDarkOrangeHangingChairRendersWithItsTextureAndModel() {
		Entity chair = summon("flotadores:sillaoscuracolgantenaranja", "0 64 0");
		String rendered = game.render(chair);
		// The rendered text is passed as the failure message, so a failing check prints the full
		// render report.
		assertTrue(rendered.contains("SillaoscuracolgantenaranjaRenderer with model Modelsillacolgante"), rendered);
		assertTrue(rendered.contains("flotadores:textures/entities/sillacolgantemaderaoscuranaranja.png 64x64, 1 cubes"), rendered);
		// Main.render replies "no renderer registered for ..." when the type has no provider, and
		// only a successful render contains " rendered by ". The check therefore means toallaroja
		// must have no renderer.
		assertFalse(game.render(summon("flotadores:toallaroja", "0 64 0")).contains("rendered"));
	}
}
