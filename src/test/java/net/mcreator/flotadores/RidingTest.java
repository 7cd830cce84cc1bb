/*
 * These tests cover mounting and steering. Each test summons flotadores vehicles at 0 64 0 and
 * mounts them with the ride command, using either the harness player or extra summoned players.
 * The tests then check the passenger lists, the seat offsets, and how the vehicle's yaw and
 * position follow the rider's forward input and yaw set by the input command.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RidingTest {
	private final Main game = new Main();

	private Entity summon(String id) {
		// The summon reply is "#" followed by the id; substring(1) strips the "#" before the id is
		// parsed and looked up.
		return game.level().m_6815_(Integer.parseInt(game.execute("summon flotadores:" + id + " 0 64 0").substring(1)));
	}

	private Entity player() {
		// Extra players are summoned like any other entity. Passing such a player's id as the
		// second ride argument mounts that player instead of the harness player.
		return game.level().m_6815_(Integer.parseInt(game.execute("summon minecraft:player 0 64 0").substring(1)));
	}

	@Test
	void rightClickingAFloatPutsThePlayerOnIt() {
		Entity flamingo = summon("flamingofloatrosa");
		game.execute("ride " + flamingo.m_19879_());
		assertSame(flamingo, game.player().m_20202_());
		assertEquals(List.of(game.player()), flamingo.m_20197_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"flamingoflotadoblerosa", "minisubmarinodoblerosa", "minisubmarinodoblechicle"})
	void aDoubleVehicleTakesASecondRiderAtItsSecondSeatAndRefusesAThird(String id) {
		Entity vehicle = summon(id);
		Entity second = player();
		Entity third = player();
		// The harness player mounts first and so takes seat 0. The summoned second player must go
		// to seat 1, and the third must be turned away.
		game.execute("ride " + vehicle.m_19879_());
		game.execute("ride " + vehicle.m_19879_() + " " + second.m_19879_());
		game.execute("ride " + vehicle.m_19879_() + " " + third.m_19879_());
		assertEquals(List.of(game.player(), second), vehicle.m_20197_());
		assertNull(third.m_20202_());
		// The two riders may not share both x and z, so the second seat must be placed apart from
		// the first.
		assertFalse(second.m_20185_() == game.player().m_20185_() && second.m_20189_() == game.player().m_20189_());
	}

	@Test
	void aSingleSubmarineRefusesASecondRider() {
		Entity submarine = summon("minisubmarinoamarillo");
		Entity second = player();
		game.execute("ride " + submarine.m_19879_());
		game.execute("ride " + submarine.m_19879_() + " " + second.m_19879_());
		assertEquals(List.of(game.player()), submarine.m_20197_());
		assertNull(second.m_20202_());
	}

	@Test
	void theSecondSeatTurnsWithTheVehiclesYaw() {
		Entity flamingo = summon("flamingoflotadoblerosa");
		Entity second = player();
		game.execute("ride " + flamingo.m_19879_());
		game.execute("ride " + flamingo.m_19879_() + " " + second.m_19879_());
		double x0 = second.m_20185_() - flamingo.m_20185_();
		double z0 = second.m_20189_() - flamingo.m_20189_();
		// "input 0 90" sets forward input to 0 and the player's yaw to 90, so this tick tests
		// turning without forward movement.
		game.execute("input 0 90");
		game.execute("tick");
		assertEquals(90.0F, flamingo.m_146908_());
		double x1 = second.m_20185_() - flamingo.m_20185_();
		double z1 = second.m_20189_() - flamingo.m_20189_();
		// The offset must keep its length and have a zero dot product with the old offset, so it
		// has turned by a right angle. For example, an offset of (0, -1) must become (1, 0) or
		// (-1, 0).
		assertEquals(Math.hypot(x0, z0), Math.hypot(x1, z1), 1e-6);
		assertEquals(0.0, x0 * x1 + z0 * z1, 1e-6);
	}

	@Test
	void aRiddenFloatTurnsToItsRiderAndMovesForwardOnTheRidersInput() {
		Entity flamingo = summon("flamingoflotadoblerosa");
		game.execute("ride " + flamingo.m_19879_());
		// Forward input 1 at yaw 90 for two ticks must bring the float from x 0 to x -0.6, an
		// average of 0.3 per tick toward negative x. Its z must stay at 0, and the rider must
		// share its x.
		game.execute("input 1 90");
		game.execute("tick 2");
		assertEquals(90.0F, flamingo.m_146908_());
		assertEquals(-0.6, flamingo.m_20185_(), 1e-6);
		assertEquals(0.0, flamingo.m_20189_(), 1e-6);
		assertEquals(flamingo.m_20185_(), game.player().m_20185_(), 1e-6);
	}
}
