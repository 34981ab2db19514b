/*
 * Checks Utils in three ways. A name list that matches no method on the given class must leave the
 * world untouched. Every name in the three method lists from Utils must be a public static method
 * with the outcome signature that runs without throwing. MechanismTable.killPlayer must return at
 * once with a red countdown message, and kill the player at least two seconds later while the
 * server keeps ticking.
 */
package com.alvobex.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;
import com.alvobex.registry.BlockRegister;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_1657;

import org.junit.jupiter.api.Test;

class UtilsTest {
	private final class_2680 state = BlockRegister.LUCKY_BLOCK.method_9564();

	@Test
	void aNameListThatMatchesNoMethodInvokesNothing() {
		Game game = new Game();
		// The world must stay as Game left it: only the player, and no blocks set.
		Utils.invokeRandomMethod(LootType.class, List.of("noSuchOutcome"), game.world, game.pos(), state, game.player);
		assertEquals(List.of(game.player), game.world.entities());
		assertTrue(game.world.blocks().isEmpty());
	}

	@Test
	void everyListedTrapCustomAndMechanismMethodRunsOnAFreshWorld() throws Exception {
		Map<Class<?>, List<String>> lists = Map.of(StructTrapTable.class, Utils.getStructTrapMethod(),
				CustomLootTable.class, Utils.getCustomLootMethod(), MechanismTable.class, Utils.getMechanismMethod());
		for (Map.Entry<Class<?>, List<String>> list : lists.entrySet()) {
			for (String name : list.getValue()) {
				// getMethod throws if a listed name has no public method with exactly these
				// parameters, so a misspelt name fails here.
				Method method = list.getKey().getMethod(name, class_1937.class, class_2338.class, class_2680.class, class_1657.class);
				Game game = new Game();
				// A null target works only for static methods. An exception thrown by the outcome
				// comes back wrapped in InvocationTargetException and fails the test.
				method.invoke(null, game.world, game.pos(), state, game.player);
			}
		}
	}

	@Test
	void killPlayerWarnsInRedThenKillsAfterTwoSecondsWhileTheServerTicksOn() throws InterruptedException {
		Game game = new Game();
		long start = System.nanoTime();
		MechanismTable.killPlayer(game.world, game.pos(), state, game.player);
		// The call must return within a second, so the two-second countdown must not block the
		// caller.
		assertTrue(System.nanoTime() - start < 1_000_000_000L);
		class_2561 message = game.player.getMessages().get(0);
		assertEquals("countdown.death.message", message.getKey());
		// The single argument 2 is the number of seconds left, which fills the %d of this key's
		// text.
		assertEquals(List.of(2), List.of(message.getArgs()));
		assertEquals(class_124.field_1061, message.getFormatting());

		// Ticks the server every 50 ms for up to five seconds until the player dies. The death
		// must come no sooner than two seconds after the call.
		while (!game.player.isDead() && System.nanoTime() - start < 5_000_000_000L) {
			game.server.tick();
			Thread.sleep(50);
		}
		assertTrue(game.player.isDead());
		assertTrue(System.nanoTime() - start >= 2_000_000_000L);
	}
}
