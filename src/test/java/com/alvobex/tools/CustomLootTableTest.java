/*
 * Calls single CustomLootTable outcomes directly, with null as the block state, each on a fresh
 * Game world. It checks where the creepers stand for each facing, what the baby husk wears, and
 * which mob rides which. Entities are picked by their index in world.entities(): index 0 is the
 * player Game added, and later indices follow spawn order.
 */
package com.alvobex.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1304;
import net.minecraft.class_1428;
import net.minecraft.class_1506;
import net.minecraft.class_1548;
import net.minecraft.class_1576;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2487;

import org.junit.jupiter.api.Test;

class CustomLootTableTest {
	@Test
	void creepersStandOnTheBlockAndBesideItAcrossThePlayersFacing() {
		// Each entry is the x,z of a creeper. Along x they sit on the block at x 1.5 and on either
		// side; along z they sit at x 1.5 from z -0.5 to 1.5.
		Set<String> acrossX = Set.of("0.5,0.5", "1.5,0.5", "2.5,0.5");
		Set<String> acrossZ = Set.of("1.5,-0.5", "1.5,0.5", "1.5,1.5");
		// Yaw 0 and 180 put the line along x, and yaw -90 and 90 put it along z, so the line
		// always runs across the way the player faces.
		Map<Float, Set<String>> expected = Map.of(-90f, acrossZ, 0f, acrossX, 90f, acrossZ, 180f, acrossX);
		expected.forEach((yaw, positions) -> {
			// A fresh world for each yaw, so creepers from an earlier yaw are not counted.
			Game game = new Game();
			game.player.method_5808(0.5, 64, 0.5, yaw, 0);
			CustomLootTable.spawnCreeper(game.world, game.pos(), null, game.player);
			Set<String> found = game.world.entities().stream().filter(class_1548.class::isInstance)
					.map(c -> c.method_19538().field_1352 + "," + c.method_19538().field_1350)
					.collect(Collectors.toSet());
			assertEquals(positions, found, "yaw " + yaw);
		});
	}

	@Test
	void theBabyHuskWearsEnchantedTrimmedGearItAlwaysDrops() {
		Game game = new Game();
		CustomLootTable.spawnBabyHuskZombie(game.world, game.pos(), null, game.player);
		class_1576 husk = (class_1576) game.world.entities().get(1);
		// method_6109 must be true for the spawned husk, which the test name calls a baby.
		assertTrue(husk.method_6109());

		class_1799 weapon = husk.getEquipped(class_1304.field_6173);
		assertSame(class_1802.field_22024, weapon.getItem());
		// The map must match exactly: these four enchantments at levels 5, 1, 1 and 5, and no
		// others.
		assertEquals(Map.of(class_1893.field_9131, 5, class_1893.field_9099, 1, class_1893.field_9101, 1,
				class_1893.field_9119, 5), weapon.getEnchantments());

		class_1799 boots = husk.getEquipped(class_1304.field_6166);
		// The trim sits in the boots' NBT under Trim, with material and pattern stored as id
		// strings.
		class_2487 trim = (class_2487) boots.getNbt().get("Trim");
		assertEquals("minecraft:gold", trim.get("material"));
		assertEquals("minecraft:wild", trim.get("pattern"));
		// A drop chance of 1.0 means the boots always drop when the husk dies.
		assertEquals(1.0f, husk.getDropChance(class_1304.field_6166));
	}

	@Test
	void theZombieRidesTheChickenAndTheSkeletonRidesTheTrapHorseAtTheBlock() {
		Game game = new Game();
		CustomLootTable.spawnChickenPassZombie(game.world, game.pos(), null, game.player);
		class_1428 chicken = (class_1428) game.world.entities().get(1);
		class_1642 zombie = (class_1642) game.world.entities().get(2);
		// The zombie, spawned second, rides the chicken, and the chicken rides nothing.
		assertSame(chicken, zombie.getVehicle());
		assertNull(chicken.getVehicle());

		game = new Game();
		CustomLootTable.spawnSkeletonTrapHorseAddSkeletonRider(game.world, game.pos(), null, game.player);
		class_1506 horse = (class_1506) game.world.entities().get(1);
		class_1613 skeleton = (class_1613) game.world.entities().get(2);
		assertSame(horse, skeleton.getVehicle());
		assertNull(horse.getVehicle());
		// The horse stands on the block's own position, (1, 64, 0), not beside it.
		assertEquals(game.pos(), horse.method_24515());
		class_2487 saved = new class_2487();
		// Writing the horse to NBT must show the SkeletonTrap flag set to true.
		horse.method_5652(saved);
		assertTrue(saved.method_10577("SkeletonTrap"));
	}
}
