// Stand-in for Fabric Loader's Knot launcher: loads the mod through fabric.mod.json (see README).
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;

public final class Knot {
	private static boolean launched;

	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// Client entrypoints always run here, unlike Fabric Loader, which runs them only in a
		// client environment.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		launch();
		System.out.println("blocks: " + class_2378.field_11146.method_10235());
		System.out.println("items: " + class_2378.field_11142.method_10235());
		System.out.println("features: " + class_2378.field_11138.method_10235());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome addition: " + addition.feature().method_29177() + " at " + addition.step());
	}
}
