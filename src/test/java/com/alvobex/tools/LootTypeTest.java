/*
 * Calls each LootType outcome directly with the lucky block's default state. JUnit makes a new
 * instance for each test, so each test gets a fresh Game. spawned() lists every entity except the
 * player. singleDrop() asserts that exactly one class_1542 appeared at the given point with a
 * registered item, and returns its stack. Random outcomes are checked against ranges, or, for
 * mechanism, by retrying.
 */
package com.alvobex.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.Game;
import com.alvobex.registry.BlockRegister;
import com.alvobex.registry.EffectRegister;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_39;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LootTypeTest {
	private final Game game = new Game();
	private final class_2680 state = BlockRegister.LUCKY_BLOCK.method_9564();

	private List<class_1297> spawned() {
		return game.world.entities().stream().filter(entity -> entity != game.player).toList();
	}

	/**
	 * The position must match exactly. With pos() at (1, 64, 0), a drop at the block centre is at
	 * 1.5, 64.5, 0.5.
	 */
	private class_1799 singleDrop(double x, double y, double z) {
		assertEquals(1, spawned().size());
		class_1542 drop = assertInstanceOf(class_1542.class, spawned().get(0));
		class_243 at = drop.method_19538();
		assertEquals(List.of(x, y, z), List.of(at.field_1352, at.field_1351, at.field_1350));
		// method_10221 must find an id for the item in field_41178, so the item is a registered
		// one.
		assertNotNull(class_7923.field_41178.method_10221(drop.getStack().getItem()));
		return drop.getStack();
	}

	@Test
	void trapBuildsOrSpawnsSomething() {
		LootType.trap(game.world, game.pos(), state, game.player);
		// Any trace passes: an entity, a block set, or the player's block y no longer being 64.
		assertTrue(!spawned().isEmpty() || !game.world.blocks().isEmpty() || game.player.method_24515().method_10264() != 64);
	}

	@Test
	void itemDropsOneToTenOfARegisteredItemAtTheBlockCentre() {
		LootType.item(game.world, game.pos(), state, game.player);
		int count = singleDrop(1.5, 64.5, 0.5).getCount();
		assertTrue(count >= 1 && count <= 10, "count " + count);
	}

	@Test
	void itemNeverDropsAnEmptyStackOrOneAboveItsStackSize() {
		// Rolls a thousand times in one world, then checks every stack: none may be empty, and
		// none may exceed the max count its item reports from method_7882.
		for (int i = 0; i < 1000; i++) {
			LootType.item(game.world, game.pos(), state, game.player);
		}
		for (class_1297 entity : spawned()) {
			class_1799 stack = ((class_1542) entity).getStack();
			assertFalse(stack.method_7960());
			assertTrue(stack.getCount() <= stack.getItem().method_7882(), stack.getCount() + " " + stack.getItem());
		}
	}

	@Test
	void blockDropsOneToSixtyFourOfABlocksItem() {
		LootType.block(game.world, game.pos(), state, game.player);
		class_1799 stack = singleDrop(1.5, 64.5, 0.5);
		// class_1747 is the item class of the lucky block's own item in ModStartTest, so this
		// checks that a block's item was dropped.
		assertInstanceOf(class_1747.class, stack.getItem());
		assertTrue(stack.getCount() >= 1 && stack.getCount() <= 64, "count " + stack.getCount());
	}

	@Test
	void entitySpawnsOneRegisteredEntityAtTheBlock() {
		LootType.entity(game.world, game.pos(), state, game.player);
		assertEquals(1, spawned().size());
		class_1297 entity = spawned().get(0);
		assertNotNull(class_7923.ENTITY_TYPE.method_10221(entity.getType()));
		// Entities stand at y 64.0, the bottom of the block, unlike item drops at 64.5. z is not
		// checked.
		assertEquals(1.5, entity.method_19538().field_1352);
		assertEquals(64.0, entity.method_19538().field_1351);
	}

	@Test
	void chestPlacesAChestThatKeepsTheLootTableAndSeed() {
		LootType.chest(game.world, game.pos(), state, game.player);
		// The chest must stand at pos() itself.
		assertTrue(game.world.method_8320(game.pos()).method_27852(class_2246.field_10034));
		class_2586 chest = game.world.method_8321(game.pos());
		class_2487 data = chest.data();
		// The LootTable string must equal the id of one of the tables that class_39.method_270
		// lists, and the seed must be saved as a Long.
		assertTrue(class_39.method_270().stream().anyMatch(id -> id.toString().equals(data.get("LootTable"))));
		assertInstanceOf(Long.class, data.get("LootTableSeed"));
		// The chest's data must be marked dirty after the change.
		assertTrue(chest.isDirty());
	}

	@Test
	void lootDropsTheStacksOfABuiltInTableAtTheBlockCentre() {
		LootType.loot(game.world, game.pos(), state, game.player);
		assertFalse(spawned().isEmpty());
		for (class_1297 entity : spawned()) {
			// Each entity must be a non-empty item drop at x 1.5. y and z are not checked here.
			assertFalse(assertInstanceOf(class_1542.class, entity).getStack().method_7960());
			assertEquals(1.5, entity.method_19538().field_1352);
		}
	}

	@Test
	void customSpawnsWhatItsOutcomeMakes() {
		LootType.custom(game.world, game.pos(), state, game.player);
		// Which custom outcome runs is random, so the test only checks that something spawned.
		assertFalse(spawned().isEmpty());
	}

	@Test
	void effectReachesEveryLivingEntityWithinTenBlocks() {
		// From the block centre at x 1.5, near is 5 blocks away and far is 29, so only near is
		// within ten.
		class_1309 near = new class_1309(null, game.world);
		near.method_23327(6.5, 64, 0.5);
		class_1309 far = new class_1309(null, game.world);
		far.method_23327(30.5, 64, 0.5);
		game.world.method_8649(near);
		game.world.method_8649(far);

		LootType.effect(game.world, game.pos(), state, game.player);

		// The player's first effect is taken as the rolled one. Its duration must be 10 to 599
		// ticks and its amplifier 0 to 3.
		class_1293 effect = game.player.getStatusEffects().iterator().next();
		assertTrue(effect.getDuration() >= 10 && effect.getDuration() < 600);
		assertTrue(effect.getAmplifier() >= 0 && effect.getAmplifier() <= 3);
		// near must carry the same effect type, and far must have no effects at all.
		assertTrue(near.method_6059(effect.method_5579()));
		assertTrue(far.getStatusEffects().isEmpty());
	}

	@Test
	void mechanismReachesMoreThanControlReversal() {
		boolean other = false;
		// One call may give only control reversal, so up to 30 fresh worlds are tried until a
		// message or FLIGHT shows another outcome. Every attempt must still show one of the three.
		for (int attempt = 0; attempt < 30 && !other; attempt++) {
			Game fresh = new Game();
			LootType.mechanism(fresh.world, fresh.pos(), state, fresh.player);
			other = !fresh.player.getMessages().isEmpty() || fresh.player.method_6059(EffectRegister.FLIGHT);
			assertTrue(other || fresh.player.method_6059(EffectRegister.CONTROL_REVERSAL));
		}
		assertTrue(other);
	}
}
