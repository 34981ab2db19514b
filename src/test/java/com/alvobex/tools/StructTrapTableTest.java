/*
 * Calls StructTrapTable outcomes directly on the fresh Game that JUnit builds for each test. The
 * prison test places two blocks before the build, then checks that they survive and that the shape
 * forms around the player's cell (0, 64, 0). The other tests check the blaze stack and the
 * heartbeat water cube, both with an empty hand and with a held item.
 */
package com.alvobex.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;

import java.util.List;

import net.minecraft.class_1545;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.Test;

class StructTrapTableTest {
	private final Game game = new Game();

	private class_2248 blockAt(int x, int y, int z) {
		return game.world.method_8320(new class_2338(x, y, z)).getBlock();
	}

	@Test
	void theSecondStepOfAPrisonSeesOnlyWhatTheFirstPlaced() {
		// Placed before the build; the asserts below require both to be left as they are.
		game.world.method_8501(new class_2338(0, 65, 0), class_2246.field_10540.method_9564());
		game.world.method_8501(new class_2338(1, 64, 0), class_2246.field_10164.method_9564());

		StructTrapTable.buildStoneWaterPrison(game.world, game.pos(), null, game.player);

		// The cell the player stands in gets field_10382.
		assertSame(class_2246.field_10382, blockAt(0, 64, 0));
		assertSame(class_2246.field_10540, blockAt(0, 65, 0));
		assertSame(class_2246.field_10164, blockAt(1, 64, 0));
		assertSame(class_2246.field_10445, blockAt(-1, 66, -1));
		assertSame(class_2246.field_10445, blockAt(0, 63, 0));
		assertSame(class_2246.field_10124, blockAt(0, 67, 0));
		// blocks() holds 36 positions in all, the two placed beforehand included.
		assertEquals(36, game.world.blocks().size());
	}

	@Test
	void blazesEachRideTheOneSpawnedBefore() {
		StructTrapTable.spawnBlazes(game.world, game.pos(), null, game.player);
		List<class_1545> blazes = game.world.entities().stream()
				.filter(class_1545.class::isInstance).map(class_1545.class::cast).toList();
		// There are 1 to 10 blazes. The first rides nothing; each later one rides the blaze before
		// it and stands on pos().
		assertTrue(blazes.size() >= 1 && blazes.size() <= 10, "count " + blazes.size());
		assertNull(blazes.get(0).getVehicle());
		for (int i = 1; i < blazes.size(); i++) {
			assertSame(blazes.get(i - 1), blazes.get(i).getVehicle());
			assertEquals(game.pos(), blazes.get(i).method_24515());
		}
	}

	@Test
	void heartbeatWaterCubeWithAnEmptyHandGivesAWaterBucketAndLifts() {
		// Starting with an empty hand, the hand gets field_8705, the inventory stays empty, and
		// the player's block y rises by 225, from 64 to 289.
		StructTrapTable.heartbeatWaterCube(game.world, game.pos(), null, game.player);
		assertSame(class_1802.field_8705, game.player.method_6047().getItem());
		assertTrue(game.player.method_31548().getStacks().isEmpty());
		assertEquals(64 + 225, game.player.method_24515().method_10264());
	}

	@Test
	void heartbeatWaterCubeMovesAHeldItemIntoTheInventory() {
		// A stack of 3 held in field_6173 must end up as the first inventory stack with its count
		// intact, while the hand gets field_8705.
		game.player.method_5673(net.minecraft.class_1304.field_6173, new class_1799(class_1802.field_8695, 3));
		StructTrapTable.heartbeatWaterCube(game.world, game.pos(), null, game.player);
		assertSame(class_1802.field_8705, game.player.method_6047().getItem());
		class_1799 moved = game.player.method_31548().getStacks().get(0);
		assertSame(class_1802.field_8695, moved.getItem());
		assertEquals(3, moved.getCount());
	}
}
