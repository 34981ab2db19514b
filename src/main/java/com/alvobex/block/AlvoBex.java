/*
 * A block that keeps the default method_9556 handling and then invokes a random LootType method
 * through Utils, passing world, pos, state and player.
 */
package com.alvobex.block;

import com.alvobex.tools.LootType;
import com.alvobex.tools.Utils;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AlvoBex extends class_2248 {

	public AlvoBex(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
							class_2586 blockEntity, class_1799 stack) {
		super.method_9556(world, player, pos, state, blockEntity, stack);

		// The loot call runs only when method_8608() is false, so it happens on one side only.
		if (!world.method_8608()){
			Utils.invokeRandomMethod(
					LootType.class,
					Utils.getLootTypeMethod(),
					world, pos, state, player);
		}
	}
}
