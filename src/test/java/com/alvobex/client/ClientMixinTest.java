/*
 * Checks the control reversal on the client side. With CONTROL_REVERSAL on the class_746 set as
 * field_1724 of method_1551(), both movement input fields and the mouse turn are negated. Without
 * the effect, or with no player set, they are not. A Game is built only so that the mod is booted
 * and EffectRegister's effects exist. The player lives in its own class_1937 built with true.
 */
package com.alvobex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;
import com.alvobex.registry.EffectRegister;

import net.minecraft.class_1293;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_743;
import net.minecraft.class_746;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientMixinTest {
	private final class_746 player;
	private final class_743 input = new class_743();

	ClientMixinTest() {
		// Only the booting matters here; this server world and its player are not used.
		new Game();
		player = new class_746(new class_1937(true, 7));
		// Forward and left held give 1 on both field_3905 and field_3907 before any reversal.
		input.pressingForward = true;
		input.pressingLeft = true;
	}

	@AfterEach
	void leaveTheWorld() {
		// Cleared after each test, so that a player set by one test does not carry into the next.
		class_310.method_1551().field_1724 = null;
	}

	@Test
	void controlReversalNegatesTheMovementInput() {
		class_310.method_1551().field_1724 = player;
		player.method_6092(new class_1293(EffectRegister.CONTROL_REVERSAL, 100, 0, false, true));
		input.tick(false, 1f);
		// Held keys give 1 on each field, and the effect turns both into -1.
		assertEquals(-1f, input.field_3905);
		assertEquals(-1f, input.field_3907);
	}

	@Test
	void withoutTheEffectOrAClientPlayerTheInputStaysAsTheKeysSetIt() {
		// No player is set on method_1551() yet, so the input must stay as the keys made it.
		input.tick(false, 1f);
		assertEquals(1f, input.field_3905);
		assertEquals(1f, input.field_3907);

		class_310.method_1551().field_1724 = player;
		input.tick(false, 1f);
		assertEquals(1f, input.field_3905);
		assertEquals(1f, input.field_3907);
	}

	@Test
	void theMouseTurnsThePlayerTheOtherWayOnlyUnderControlReversal() {
		class_310.method_1551().field_1724 = player;
		class_312 mouse = new class_312();
		// The first move, with no effect on the player, must turn both yaw and pitch above zero.
		mouse.onCursorPos(10, 10);
		mouse.updateMouse();
		assertTrue(player.method_36454() > 0, "yaw " + player.method_36454());
		assertTrue(player.getPitch() > 0, "pitch " + player.getPitch());

		player.method_6092(new class_1293(EffectRegister.CONTROL_REVERSAL, 100, 0, false, true));
		// The next move of 20 on each axis is under the effect. It must turn the other way, far
		// enough to bring both angles below zero.
		mouse.onCursorPos(30, 30);
		mouse.updateMouse();
		assertTrue(player.method_36454() < 0, "yaw " + player.method_36454());
		assertTrue(player.getPitch() < 0, "pitch " + player.getPitch());
	}
}
