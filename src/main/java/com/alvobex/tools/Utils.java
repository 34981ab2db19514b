/*
 * Dispatches reflectively to a random static method chosen by name, and supplies the name lists
 * that drive it. A caller passes a class, one of these lists and the arguments; invokeRandomMethod
 * keeps the public static methods whose names are in the list, picks one uniformly and invokes it,
 * logging any failure instead of throwing. The remaining helpers build namespaced identifiers and
 * list loot and mechanism type names.
 */
package com.alvobex.tools;

import com.alvobex.AlvoBex;
import com.alvobex.config.ModBaseInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_2960;

public class Utils {
	/**
	 * 通过反射随机调用一个静态方法
	 *
	 * @param clazz   类对象
	 * @param methods 方法名称
	 * @param args    方法参数
	 */
	public static void invokeRandomMethod(Class<?> clazz, List<String> methods, Object... args) {
		Method excuteMethod = null;
		try {
			List<Method> validMethods = new ArrayList<>();
			// getMethods returns only public methods, inherited ones included, so private or
			// misspelled names are silently left out; overloads sharing a name each count as a
			// separate candidate.
			for (Method method : clazz.getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && methods.contains(method.getName())) {
					validMethods.add(method);
				}
			}

			// Thrown only to reach the catch below, where it is logged like any other failure.
			if (validMethods.isEmpty()) {
				throw new NoSuchMethodException("没有找到有效的静态方法");
			}

			Random random = new Random();
			// Uniform pick: with 14 matches, each has a 1 in 14 chance.
			excuteMethod = validMethods.get(random.nextInt(validMethods.size()));
			System.out.println(excuteMethod.getName());
			// A null receiver works because only static methods were kept; arguments that do not
			// fit the chosen signature fail here and are logged.
			excuteMethod.invoke(null, args);
		} catch (Exception e) {
			// The method name is logged as null when the failure happened before a method was
			// picked.
			AlvoBex.LOGGER.error("调用方法异常：异常类{}--异常方法{}--异常错误{}", clazz.getSimpleName(), excuteMethod == null ? null : excuteMethod.getName(), e.getMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * Maps each argument to its runtime class, keeping null for null arguments; a null array gives
	 * an empty array.
	 */
	private static Class<?>[] getParameterTypes(Object[] args) {
		if (args == null) {
			return new Class<?>[0];
		}
		
		Class<?>[] types = new Class[args.length];
		for (int i = 0; i < args.length; i++) {
			types[i] = args[i] == null ? null : args[i].getClass();
		}
		return types;
	}

	/**
	 * 自定义战利品的方法名称
	 */
	public static List<String> getCustomLootMethod() {
		// Names are matched against the class given to invokeRandomMethod, so they must equal that
		// class's public static method names exactly.
		return List.of(
				"goldEquip",
				"chainmailEquip",
				"diamondEquip",
				"ironEquip",
				"woodenEquip",
				"netheriteEquip",
				"spawnBabyHuskZombie",
				"spawnBabyZombie",
				"spawnPanda",
				"spawnCreeper",
				"spawnChickenPassZombie",
				"oreBlock",
				"ore",
				"spawnSheep",
				"spawnGoat",
				"spawnSkeletonTrapHorseAddSkeletonRider",
				"spawnSnowFox",
				"spawnSpiderAddSkeletonRider",
				"spawnZoglin",
				"spawnAxolotl",
				"spawnMooshroom",
				"spawnSkeleton",
				"spawnPiglin",
				"spawnPiglinBrute",
				"spawnWitherSkeleton",
				"spawnStray",
				"supperAxe",
				"supperHoe",
				"supperPickaxe",
				"supperShovel",
				"supperSword",
				"supperTrident",
				"supperShield",
				"supperBoots",
				"supperChest",
				"supperHelmet",
				"supperLegging",
				"supperBow",
				"supperCrossbow",
				"elytra",
				"fishingRod"
		);
	}
	
	/**
	 * StructTrapTable类中可供随机调用的方法名称
	 */
	public static List<String> getStructTrapMethod() {
		// Each name matches a public static method in StructTrapTable; a name not found there is
		// dropped silently rather than reported.
		return List.of(
				"fallingAnvil",
				"fallingArrow",
				"buildStoneWaterPrison",
				"buildObsidianWaterPrison",
				"buildTntAndLava",
				"buildLavaBlock",
				"buildWaterBlock",
				"spawnLightning",
				"spawnTnt1",
				"spawnTnt2",
				"spawnBlazes",
				"spawnBreeze",
				"spawnCreeper",
				"heartbeatWaterCube"
		);
	}

	/**
	 * 返回Identifier
	 *
	 * @param path 文件地址
	 */
	public static class_2960 getIdentifier(String path) {
		// The namespace is always the mod's id, with path as given.
		return new class_2960(ModBaseInfo.MOD_ID, path);
	}
	
	/**
	 * 获取所有战利品类型
	 */
	public static List<String> getLootTypeMethod() {
		// Fixed, unmodifiable list of loot category names.
		return List.of(
				"trap",
				"item",
				"entity",
				"block",
				"chest",
				"loot",
				"custom",
				"effect",
				"mechanism"
		);
	}

	/**
	 * 机制类型的名称
	 */
	public static List<String> getMechanismMethod() {
		// Fixed, unmodifiable list of mechanism method names.
		return List.of(
				"killPlayer",
				"flightPlayer",
				"controlReversalPlayer"
		);
	}
	
}
