/*
 * Trap effects, each exposed as a public static method taking the same four parameters (world,
 * position, block state, player), so a caller can pick one by name and invoke it with a single
 * argument list. Some effects act around the given position and others around the player's block
 * position; none of them reads the state argument. Private helpers do the shared work: spawning
 * TNT with a velocity, replacing one block kind with another inside a box, and creating falling
 * anvils and downward arrows.
 */
package com.alvobex.tools;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_8949;

public class StructTrapTable {
	/**
	 * 10格高下落铁砧
	 */
	public static void fallingAnvil(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Builds a box from the centre of pos with 10.0 on both horizontal axes and 0.0
		// vertically, so the search stays at the height of that centre.
		class_238 box = class_238.method_30048(pos.method_46558(), 10.0, 0.0, 10.0);
		// The predicate accepts every living entity, the triggering player included.
		List<class_1309> livingEntities = world.method_8390(class_1309.class, box, livingEntity -> true);
		livingEntities.forEach(entity -> {
			// One anvil per matched entity, each 10 blocks above that entity's block position, so
			// three entities nearby give three anvils.
			class_2338 up = entity.method_24515().method_10086(10);
			spawnFallingAnvil(world, up);
		});
	}
	
	/**
	 * 10格高下落箭矢
	 */
	public static void fallingArrow(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same search as fallingAnvil, but it spawns an arrow above each entity instead of an
		// anvil.
		class_238 box = class_238.method_30048(pos.method_46558(), 10.0, 0.0, 10.0);
		List<class_1309> livingEntities = world.method_8390(class_1309.class, box, livingEntity -> true);
		livingEntities.forEach(entity -> {
			class_2338 up = entity.method_24515().method_10086(10);
			spawnVerticalArrow(world, up);
		});
	}
	
	/**
	 * 圆石水牢
	 */
	public static void buildStoneWaterPrison(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Centred on the player's block position, not on pos.
		class_2338 center = player.method_24515();
		// 将玩家周围的空气替换为圆石
		class_2338 start1 = center.method_10069(-1, 2, -1);
		class_2338 end1 = center.method_10069(1, -1, 1);
		buildFillBlock(world, start1, end1, class_2246.field_10124, class_2246.field_10445);
		// 在玩家所在位置放置水源
		class_2338 end2 = center.method_10069(0, 1, 0);
		buildFillBlock(world, center, end2, class_2246.field_10445, class_2246.field_10382);
	}
	
	/**
	 * 黑曜石水牢
	 */
	public static void buildObsidianWaterPrison(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same two-pass build as the cobblestone prison, but with obsidian walls.
		class_2338 center = player.method_24515();
		// 将玩家周围的空气替换为黑曜石
		class_2338 start1 = center.method_10069(-1, 2, -1);
		class_2338 end1 = center.method_10069(1, -1, 1);
		buildFillBlock(world, start1, end1, class_2246.field_10124, class_2246.field_10540);
		// 在玩家所在位置放置水源
		class_2338 end2 = center.method_10069(0, 1, 0);
		buildFillBlock(world, center, end2, class_2246.field_10540, class_2246.field_10382);
	}
	
	/**
	 * TNT之牢
	 */
	public static void buildTntAndLava(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same two-pass build, with TNT walls and lava in the player's two cells.
		class_2338 center = player.method_24515();
		// 将玩家周围的空气替换为TNT
		class_2338 start1 = center.method_10069(-1, 2, -1);
		class_2338 end1 = center.method_10069(1, -1, 1);
		buildFillBlock(world, start1, end1, class_2246.field_10124, class_2246.field_10375);
		// 在玩家所在位置放置熔岩
		class_2338 end2 = center.method_10069(0, 1, 0);
		buildFillBlock(world, center, end2, class_2246.field_10375, class_2246.field_10164);
	}
	
	/**
	 * 熔岩块
	 */
	public static void buildLavaBlock(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// An 11×11×11 cube around pos (offsets -5 to 5, 1331 positions); only air is turned into
		// lava.
		class_2338 start1 = pos.method_10069(-5, -5, -5);
		class_2338 end1 = pos.method_10069(5 , 5, 5);
		buildFillBlock(world, start1, end1, class_2246.field_10124, class_2246.field_10164);
	}
	
	/**
	 * 水源块
	 */
	public static void buildWaterBlock(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same cube as buildLavaBlock, filling air with water instead.
		class_2338 start1 = pos.method_10069(-5, -5, -5);
		class_2338 end1 = pos.method_10069(5 , 5, 5);
		buildFillBlock(world, start1, end1, class_2246.field_10124, class_2246.field_10382);
	}
	
	/**
	 * 从天而降的闪电
	 */
	public static void spawnLightning(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// 创建闪电实体
		class_1538 lightning = class_1299.field_6112.method_5883(world);
		// If the entity cannot be created, nothing is spawned.
		if (lightning == null) return;
		
		// The strike lands at the player's position, not at pos.
		lightning.method_5725(player.method_24515(), 0.0F, 0.0F);
		lightning.method_29498(false);
		world.method_8649(lightning);
	}
	
	/**
	 * 诡计之1
	 */
	public static void spawnTnt1(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Four TNT one block below pos at the block corner (no +0.5), each thrown up at 0.5 and
		// out by 0.25 in one of the four axis directions.
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), 0, 0.5, 0.25);
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), 0, 0.5, -0.25);
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), 0.25, 0.5, 0);
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), -0.25, 0.5, 0);
	}
	
	/**
	 * 诡计之2
	 */
	public static void spawnTnt2(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same as spawnTnt1, but the four horizontal velocities point along the diagonals.
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), -0.25, 0.5, 0.25);
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), 0.25, 0.5, -0.25);
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), 0.25, 0.5, 0.25);
		spawnTNT(world, pos.method_10263(), pos.method_10264() - 1, pos.method_10260(), -0.25, 0.5, -0.25);
	}
	
	/**
	 * 烈焰人群攻
	 *
	 * <p>烈焰人数量为1到10之间的随机数，后一个骑在前一个身上
	 */
	public static void spawnBlazes(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// 获得随机数
		class_1545[] blazeEntities = new class_1545[player.method_6051().method_43048(10) + 1];
		// nextInt(10)+1 gives 1 to 10 blazes, all placed at pos; from the second one on, each is
		// attached to the previous one, forming the stack the method's doc describes.
		for (int i = 0; i < blazeEntities.length; i++) {
			// 创建烈焰人实体
			blazeEntities[i] = class_1299.field_6099.method_5883(world);
			// A failed creation stops the loop, and the entities spawned before it stay in the
			// world.
			if (blazeEntities[i] == null) return;
			
			blazeEntities[i].method_5725(pos, 0.0F, 0.0F);
			if (i > 0) {
				blazeEntities[i].method_5804(blazeEntities[i - 1]);
			}
			world.method_8649(blazeEntities[i]);
		}
	}
	
	/**
	 * 疾风烈狼
	 *
	 * <p>跟烈焰人一样
	 */
	public static void spawnBreeze(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same stacking scheme as spawnBlazes, with 1 to 10 breezes.
		class_8949[] breezeEntities = new class_8949[player.method_6051().method_43048(10) + 1];
		for (int i = 0; i < breezeEntities.length; i++) {
			// 创建旋风人实体
			breezeEntities[i] = class_1299.field_47244.method_5883(world);
			if (breezeEntities[i] == null) return;
			
			breezeEntities[i].method_5725(pos, 0.0F, 0.0F);
			if (i > 0) {
				breezeEntities[i].method_5804(breezeEntities[i - 1]);
			}
			world.method_8649(breezeEntities[i]);
		}
	}
	
	/**
	 * 苦力怕连环雷
	 *
	 * <p>跟烈焰人一样
	 */
	public static void spawnCreeper(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Same stacking scheme as spawnBlazes, with 1 to 10 creepers.
		class_1548[] creeperEntities = new class_1548[player.method_6051().method_43048(10) + 1];
		for (int i = 0; i < creeperEntities.length; i++) {
			// 创建苦力怕实体
			creeperEntities[i] = class_1299.field_6046.method_5883(world);
			if (creeperEntities[i] == null) return;
			
			creeperEntities[i].method_5725(pos, 0.0F, 0.0F);
			if (i > 0) {
				creeperEntities[i].method_5804(creeperEntities[i - 1]);
			}
			world.method_8649(creeperEntities[i]);
		}
	}
	
	/**
	 * 生存危机感
	 *
	 * <p>把玩家主手物品换成水桶，原物品放入背包，再把玩家传送到225格高的上空
	 */
	public static void heartbeatWaterCube(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Returns early when field_9236 is set, leaving the player unchanged.
		if (world.field_9236) return;

		// Only class_3222 players are changed; any other player type is left alone.
		if (player instanceof class_3222 serverPlayer) {
			// 获取玩家主手物品副本
			class_1799 mainHandStack = serverPlayer.method_6047().method_7972();
			
			// 主手换成水桶
			serverPlayer.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705, 1));
			// 将主手物品转移到背包
			if (!mainHandStack.method_7960()) {
				// The copy was taken before the hand was overwritten, so the original item
				// survives; an empty hand adds nothing.
				serverPlayer.method_31548().method_7398(mainHandStack);
			}
			
			// 增加高度
			class_243 pos1 = serverPlayer.method_19538();
			// Keeps x and z and adds 225 to y, so a player at y=70 ends up at y=295.
			serverPlayer.method_20620(pos1.field_1352, pos1.field_1351 + 225.0, pos1.field_1350);
		}
	}
	
	/**
	 * 一次性生成 TNT 实体并设置运动
	 */
	private static void spawnTNT(class_1937 world, double x, double y, double z, double vx, double vy, double vz) {
		// 创建 TNT 实体
		class_1541 tnt = class_1299.field_6063.method_5883(world);
		// A failed creation simply skips this TNT.
		if (tnt != null) {
			// Uses the exact double coordinates passed in, so callers decide the offset within the
			// block.
			tnt.method_5808(x, y, z, 0.0F, 0.0F);
			// 设置 TNT 的运动
			tnt.method_18800(vx, vy, vz);
			// 设置爆炸时间
			tnt.method_6967(40);
			// 生成 TNT 实体
			world.method_8649(tnt);
		}
	}
	
	/**
	 * 将指定范围内的 source 方块替换为 target 方块
	 */
	private static void buildFillBlock(class_1937 world, class_2338 start, class_2338 end, class_2248 source, class_2248 target) {
		// Visits every position in the box between the two corners, reads each block and sets
		// target's default state only where the current block is source; all other blocks are
		// untouched.
		Iterable<class_2338> positions = class_2338.method_20437(start, end);
		positions.forEach(pos -> {
			class_2680 state = world.method_8320(pos);
			if (state.method_27852(source)) {
				world.method_8501(pos, target.method_9564());
			}
		});
	}
	
	// 生成下落的铁砧
	private static void spawnFallingAnvil(class_1937 world, class_2338 pos) {
		class_2680 anvilState = class_2246.field_10535.method_9564();
		// 创建下落的铁砧实体
		class_1540 fallingAnvil = class_1540.method_40005(world, pos, anvilState);
		fallingAnvil.field_7193 = false; // 落地后不掉落物品
	}
	
	/**
	 * Puts an arrow at the centre of the given block, moving straight down with random damage.
	 */
	private static void spawnVerticalArrow(class_1937 world, class_2338 pos) {
		// 创建箭矢实体
		class_1667 arrow = class_1299.field_6122.method_5883(world);
		if (arrow == null) return;

		// 设置箭矢位置
		arrow.method_23327(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		// 设置箭矢伤害
		arrow.method_7438(world.method_8409().method_43048(10) + 1);
		// 设置箭矢方向
		arrow.method_18800(0, -3, 0);
		// 禁止拾取
		arrow.field_7572 = class_1665.class_1666.field_7593;
		// 将箭矢生成到世界
		world.method_8649(arrow);
	}
	
}
