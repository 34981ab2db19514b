/*
 * Ticks a Game server player that has the FLIGHT effect and reads two flags from method_31549().
 * The test names treat field_7478 as being allowed to fly and field_7479 as flying. The cases
 * cover being in the air and on the ground, the effect running out or being removed, and a
 * creative player.
 */
package com.alvobex.effect;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;
import com.alvobex.registry.EffectRegister;

import net.minecraft.class_1293;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class FlightEffectTest {
	private final Game game = new Game();
	private final class_3222 player = game.player;

	private void giveFlight(int duration) {
		player.method_6092(new class_1293(EffectRegister.FLIGHT, duration, 0, false, true));
	}

	@Test
	void inTheAirThePlayerMayFlyAndFliesOnEachTwentiethTick() {
		player.setOnGround(false);
		// The effect lasts 41 ticks; the flags are off after one tick and on after the second.
		giveFlight(41);
		player.tick();
		assertFalse(player.method_31549().field_7478);
		player.tick();
		assertTrue(player.method_31549().field_7478);
		assertTrue(player.method_31549().field_7479);
	}

	@Test
	void onTheGroundThePlayerMayFlyButDoesNotFly() {
		// The Game player stands on the ground, so flight is allowed but must not be switched on.
		giveFlight(40);
		player.tick();
		assertTrue(player.method_31549().field_7478);
		assertFalse(player.method_31549().field_7479);
	}

	@Test
	void whenFlightRunsOutOrIsRemovedASurvivalPlayerLosesIt() {
		player.setOnGround(false);
		// Twenty ticks use up a 20-tick effect, so by the checks it is gone and both flags must be
		// cleared.
		giveFlight(20);
		for (int tick = 0; tick < 20; tick++) {
			player.tick();
		}
		assertFalse(player.method_6059(EffectRegister.FLIGHT));
		assertFalse(player.method_31549().field_7478);
		assertFalse(player.method_31549().field_7479);

		// Removing the effect by hand before it runs out must clear the flags as well.
		giveFlight(40);
		player.tick();
		player.removeStatusEffect(EffectRegister.FLIGHT);
		assertFalse(player.method_31549().field_7478);
		assertFalse(player.method_31549().field_7479);
	}

	@Test
	void aCreativePlayerKeepsFlightWhenTheEffectIsRemoved() {
		// With creative set, removing the effect must leave both flags on.
		player.creative = true;
		player.setOnGround(false);
		giveFlight(40);
		player.tick();
		player.removeStatusEffect(EffectRegister.FLIGHT);
		assertTrue(player.method_31549().field_7478);
		assertTrue(player.method_31549().field_7479);
	}
}
