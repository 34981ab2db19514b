/*
 * Calls the lucky block's method_9556 directly, once on a Game server world and once on a
 * class_1937 built with true, which the test names treat as the client. On the server, any visible
 * result of a random outcome passes. On the client, nothing at all may change.
 */
package com.alvobex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;
import com.alvobex.registry.BlockRegister;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.junit.jupiter.api.Test;

class LuckyBlockTest {
	@Test
	void breakingOnTheServerRollsAnOutcome() {
		Game game = new Game();
		BlockRegister.LUCKY_BLOCK.method_9556(game.world, game.player, game.pos(),
				BlockRegister.LUCKY_BLOCK.method_9564(), null, game.player.method_6047());
		// The outcome is random, so any single trace passes: an entity besides the player, any
		// block set, an effect, a dead player, or a non-empty method_6047 stack.
		assertTrue(game.world.entities().size() > 1 || !game.world.blocks().isEmpty()
				|| !game.player.getStatusEffects().isEmpty() || game.player.isDead()
				|| !game.player.method_6047().method_7960());
	}

	@Test
	void breakingOnTheClientDoesNothing() {
		class_1937 world = new class_1937(true, 3);
		class_1657 player = new class_1657(world);
		world.method_8649(player);
		BlockRegister.LUCKY_BLOCK.method_9556(world, player, new class_2338(1, 0, 0),
				BlockRegister.LUCKY_BLOCK.method_9564(), null, class_1799.EMPTY);
		// Only the player added above may be present, so no entity was spawned by the break.
		assertEquals(List.of(player), world.entities());
		assertTrue(world.blocks().isEmpty());
		assertTrue(player.getStatusEffects().isEmpty());
		assertFalse(player.isDead());
	}
}
