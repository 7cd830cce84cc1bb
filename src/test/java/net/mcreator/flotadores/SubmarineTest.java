/*
 * These tests cover the mini submarines. They check that an unridden submarine is held at y 60
 * with an effect. A ridden one must put effects on itself and its rider, and the rider's effect
 * must survive a dismount. The dive and rise keys must change the VerticalMovement value in
 * persistent data, and the height, only when a submarine is ridden in water.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.flotadores.network.MovimientoabajoMessage;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SubmarineTest {
	private final Main game = new Main();

	private Entity summon(String id) {
		return game.level().m_6815_(Integer.parseInt(game.execute("summon flotadores:" + id + " 0 60 0").substring(1)));
	}

	private double vertical(Entity entity) {
		// The expected values are -1 after the dive key, 1 after the rise key, and 0 where a key
		// must have no effect.
		return entity.getPersistentData().m_128459_("VerticalMovement");
	}

	@ParameterizedTest
	@ValueSource(strings = {"minisubmarinoamarillo", "minisubmarinorosaelices", "minisubmarinodoblerosa"})
	void anUnriddenSubmarineIsHeldAndARiddenOneKeepsOnlyItsRiderFromDrowningAndClearsOnlyItsOwnGrace(String id) {
		// A first submarine of the same type is summoned and never checked, so every check below
		// is made on the second one while another instance of the type is in the level.
		summon(id);
		LivingEntity submarine = (LivingEntity) summon(id);
		submarine.m_20256_(new Vec3(1, 1, 1));
		game.execute("tick");
		assertTrue(submarine.m_21221_().containsKey(MobEffects.f_19597_));
		assertEquals(60.0, submarine.m_20186_());
		assertEquals(0.0, submarine.m_20184_().f_82480_);

		game.execute("ride " + submarine.m_19879_());
		game.execute("tick");
		assertTrue(submarine.m_21221_().containsKey(MobEffects.f_19593_));
		assertTrue(game.player().m_21221_().containsKey(MobEffects.f_19608_));
		// The drowningDamage game rule must still read "true", so the rider's protection must not
		// come from changing this rule.
		assertEquals("true", game.server().getGameRules().get("drowningDamage"));

		// After m_8127_ is called on the player, the player is given the same effect the ridden
		// submarine had. One tick must then remove it from the submarine but not from the player.
		game.player().m_8127_();
		game.player().m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, false));
		game.execute("tick");
		assertFalse(submarine.m_21221_().containsKey(MobEffects.f_19593_));
		assertTrue(game.player().m_21221_().containsKey(MobEffects.f_19593_));
	}

	@Test
	void theDiveKeySinksARiddenSubmarineInWaterAndTheRiseKeyLiftsIt() {
		Entity submarine = summon("minisubmarinorosaelices");
		// Water 64 puts the surface above the submarine at y 60, which the keys are expected to
		// require.
		game.execute("water 64");
		game.execute("ride " + submarine.m_19879_());
		game.execute("key key.flotadores.movimientoabajo press");
		game.execute("tick 5");
		assertEquals(-1.0, vertical(submarine));
		// Five ticks of diving from y 60 must reach 58.5, which is 0.3 per tick. The two rising
		// ticks below then bring it to 59.1, again 0.3 per tick.
		assertEquals(58.5, submarine.m_20186_(), 1e-6);

		game.execute("key key.flotadores.movimientoarriba press");
		game.execute("tick 2");
		assertEquals(1.0, vertical(submarine));
		assertEquals(59.1, submarine.m_20186_(), 1e-6);

		// Sending the dive message straight through the packet handler with arguments 0, 0 must
		// leave the stored -1 unchanged.
		FlotadoresMod.PACKET_HANDLER.sendToServer(new MovimientoabajoMessage(0, 0));
		assertEquals(-1.0, vertical(submarine));
	}

	@Test
	void theKeysDoNothingOutOfWaterOffASubmarineOrOnRelease() {
		// No water surface has been set yet, so this ridden submarine is dry and the dive press
		// must leave the value at 0.
		Entity dry = summon("minisubmarinodoblechicle");
		game.execute("ride " + dry.m_19879_());
		game.execute("key key.flotadores.movimientoabajo press");
		assertEquals(0.0, vertical(dry));

		game.execute("water 64");
		// Even once water is set, releasing either key must not change the value.
		game.execute("key key.flotadores.movimientoabajo release");
		game.execute("key key.flotadores.movimientoarriba release");
		assertEquals(0.0, vertical(dry));

		// The flamingo float is not a submarine, so the rise key must leave its value at 0.
		Entity flamingo = summon("flamingoflotadoblerosa");
		game.execute("ride " + flamingo.m_19879_());
		game.execute("key key.flotadores.movimientoarriba press");
		assertEquals(0.0, vertical(flamingo));
	}
}
