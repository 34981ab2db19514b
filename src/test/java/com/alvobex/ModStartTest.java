/*
 * Boots the mod and checks that its main entrypoint has registered everything under the alvobex
 * namespace: the lucky block, its class_1747 item, the two status effects, and an entry in the
 * class_7706.field_40195 item group. The test first asserts that it was itself loaded by
 * Loader.classLoader(), the loader LoaderSession sets on the thread.
 */
package com.alvobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvobex.effect.ControlReversalEffect;
import com.alvobex.effect.FlightEffect;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void theMainEntrypointRegistersTheModsContent() {
		// If this fails, the test class came from another loader, and the registries it reads
		// would not be the ones the booted mod filled.
		assertEquals(Loader.classLoader(), getClass().getClassLoader());
		Loader.boot();

		class_2960 luckyBlockId = new class_2960("alvobex", "lucky_block");
		class_2248 block = class_7923.field_41175.get(luckyBlockId);
		assertInstanceOf(com.alvobex.block.AlvoBex.class, block);
		class_1792 item = class_7923.field_41178.get(luckyBlockId);
		assertInstanceOf(class_1747.class, item);
		// The item must lead back to the very block instance that was registered, not just to an
		// equal one.
		assertEquals(block, class_2248.method_9503(item));
		assertEquals(64, item.method_7882());
		assertInstanceOf(FlightEffect.class, class_7923.field_41174.get(new class_2960("alvobex", "flight")));
		assertInstanceOf(ControlReversalEffect.class, class_7923.field_41174.get(new class_2960("alvobex", "control_reversal")));
		// The item counts only if it is among the entries that were built for that group.
		assertTrue(ItemGroupEvents.buildEntries(class_7706.field_40195).getItems().contains(item));
	}
}
