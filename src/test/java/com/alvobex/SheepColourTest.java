/*
 * Spawns one sheep through CustomLootTable.spawnSheep and one plain sheep with colour 14, then
 * runs the server for 400 ticks. It checks that the spawned sheep changes colour only on ticks
 * that start at a multiple of 20, and that the plain sheep keeps its colour.
 */
package com.alvobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.tools.CustomLootTable;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1767;

import org.junit.jupiter.api.Test;

class SheepColourTest {
	@Test
	void taggedSheepChangeColourOnlyOnTicksThatAreMultiplesOfTwentyAndOthersKeepTheirs() {
		Game game = new Game();
		CustomLootTable.spawnSheep(game.world, game.pos(), null, game.player);
		// Index 1, because the player that Game added sits at index 0.
		class_1472 tagged = (class_1472) game.world.entities().get(1);
		class_1472 untagged = class_1299.field_6115.method_5883(game.world);
		untagged.method_6631(class_1767.method_7791(14));
		game.world.method_8649(untagged);

		Set<class_1767> colours = new HashSet<>();
		for (int tick = 0; tick < 400; tick++) {
			long time = game.world.method_8510();
			class_1767 before = tagged.getColor();
			game.server.tick();
			// The time is read before the tick, so a change is allowed only in ticks that begin at
			// 0, 20, 40 and so on: twenty chances in 400 ticks.
			if (time % 20 != 0) {
				assertEquals(before, tagged.getColor(), "tick " + time);
			}
			colours.add(tagged.getColor());
		}
		// Seeing two or more colours proves that the colour really changed at least once.
		assertTrue(colours.size() > 1);
		assertEquals(class_1767.method_7791(14), untagged.getColor());
	}
}
