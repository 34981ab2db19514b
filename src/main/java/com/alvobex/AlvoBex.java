/*
 * Registers blocks, items, effects and groups in that order, then hooks the start of every server
 * tick. When server.method_3806() holds, each world from method_3738() passes through
 * updateSheepColors, which once every 20 ticks gives flagged entities a random class_1767 value.
 */
package com.alvobex;

import com.alvobex.config.ModBaseInfo;
import com.alvobex.registry.BlockRegister;
import com.alvobex.registry.EffectRegister;
import com.alvobex.registry.GroupRegister;
import com.alvobex.registry.ItemRegister;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1767;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlvoBex implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(ModBaseInfo.MOD_ID);

	@Override
	public void onInitialize() {
		BlockRegister.register();
		ItemRegister.register();
		EffectRegister.register();
		GroupRegister.register();

		ServerTickEvents.START_SERVER_TICK.register(server -> {
			if (server.method_3806()) {
				for (class_3218 world : server.method_3738()) {
					updateSheepColors(world);
				}
			}
		});
	}

	private void updateSheepColors(class_3218 world) {
		// Gates on the world's tick counter: at 40 the update runs, while 41 to 59 return early.
		if (world.method_8510() % 20 != 0) return;

		// Each candidate of type field_6115 writes itself into a new compound so the
		// SHEEP_COLOR_CHANGING_TAG boolean can be read; method_43048(16) gives an index from 0 to
		// 15 for method_7791.
		world.method_18198(class_1299.field_6115, entity -> {
					class_2487 nbt = new class_2487();
					entity.method_5652(nbt);
					return nbt.method_10577(ModBaseInfo.SHEEP_COLOR_CHANGING_TAG);
				})
				.forEach(entity -> entity.method_6631(class_1767.method_7791(world.method_8409().method_43048(16))));
	}
}
