/*
 * Runs the datagen entrypoints into a JUnit temp folder and reads back the JSON they wrote: the
 * English and Chinese language files, and the lucky block's shaped recipe. The files are compared
 * as parsed Gson trees, so key order and whitespace do not matter, but every key and value does.
 */
package com.alvobex.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
	@TempDir
	Path output;

	/**
	 * Paths are relative to the temp folder, and a missing file fails the test with an
	 * IOException.
	 */
	private JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void theDatagenEntrypointWritesBothLanguagesAndTheRecipe() throws IOException {
		FabricDataGenerator.runEntrypoints(output);

		// Each language file must hold exactly these five keys. An extra or a missing key fails
		// the test.
		assertEquals(JsonParser.parseString("""
				{"block.alvobex.lucky_block": "lucky block",
				 "countdown.death.message": "See you again in %d seconds...",
				 "death.countdown": "Player %s was killed",
				 "effect.alvobex.flight": "flight",
				 "effect.alvobex.control_reversal": "Inversion of control"}"""),
				read("assets/alvobex/lang/en_us.json"));
		assertEquals(JsonParser.parseString("""
				{"block.alvobex.lucky_block": "幸运方块",
				 "countdown.death.message": "将在 %d 秒后再见...",
				 "death.countdown": "玩家 %s 被杀死了",
				 "effect.alvobex.flight": "飞行",
				 "effect.alvobex.control_reversal": "控制反转"}"""),
				read("assets/alvobex/lang/zh_cn.json"));

		JsonObject recipe = read("data/alvobex/recipes/lucky_block.json");
		// Eight A cells around one S in the centre of a 3x3 grid.
		assertEquals(JsonParser.parseString("[\"AAA\", \"ASA\", \"AAA\"]"), recipe.get("pattern"));
		assertEquals(JsonParser.parseString("""
				{"A": {"item": "minecraft:field_8695"}, "S": {"item": "minecraft:field_8155"}}"""),
				recipe.get("key"));
		// Only pattern, key and result are compared, so other fields in the recipe file are not
		// checked.
		assertEquals(JsonParser.parseString("{\"item\": \"alvobex:lucky_block\", \"count\": 1}"), recipe.get("result"));
	}
}
