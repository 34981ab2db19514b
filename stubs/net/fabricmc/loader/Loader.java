// Stand-in for Fabric Loader: reads fabric.mod.json, applies the mods' mixins, then calls their entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Loader {
    // The method that each kind of entrypoint is called through.
    private static final Map<String, String> ENTRYPOINT_METHODS = Map.of(
            "main", "onInitialize",
            "client", "onInitializeClient");

    private static MixinClassLoader classLoader;
    private static final List<JsonObject> mods = new ArrayList<>();
    private static boolean booted;

    private Loader() {
    }

    /**
     * The class loader that the game, the mods and their callers run in, with the mods' mixins
     * applied. Made once, on the first call.
     */
    public static synchronized ClassLoader classLoader() {
        if (classLoader == null) {
            ClassLoader parent = Loader.class.getClassLoader();
            try {
                for (URL url : Collections.list(parent.getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            classLoader = new MixinClassLoader(parent);
            MixinServiceStandIn.classLoader = classLoader;
            System.setProperty("mixin.service", MixinServiceStandIn.class.getName());
            MixinBootstrap.init();
            // A single-player game runs both sides, so the client mixins apply too.
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            for (JsonObject mod : mods) {
                if (mod.has("mixins")) {
                    mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
                }
            }
            MixinServiceStandIn.gotoDefaultPhase();
            classLoader.transformer = MixinServiceStandIn.createTransformer();
        }
        return classLoader;
    }

    // Creates and calls the main entrypoints of every mod, then the client ones; once only.
    public static synchronized void boot() {
        if (booted) {
            return;
        }
        booted = true;
        for (String kind : List.of("main", "client")) {
            for (Entrypoint entrypoint : entrypoints(kind)) {
                try {
                    Object instance = entrypoint.instance();
                    instance.getClass().getMethod(ENTRYPOINT_METHODS.get(kind)).invoke(instance);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Entrypoint of " + entrypoint.modId() + " failed", e);
                }
            }
        }
    }

    // A new instance of each entrypoint class of that kind, in mod order, from the mods' class loader.
    public static synchronized List<Entrypoint> entrypoints(String kind) {
        ClassLoader loader = classLoader();
        List<Entrypoint> found = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all == null || !all.has(kind)) {
                continue;
            }
            for (JsonElement name : all.getAsJsonArray(kind)) {
                try {
                    Object instance = Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
                    found.add(new Entrypoint(mod.get("id").getAsString(), instance));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return found;
    }

    public record Entrypoint(String modId, Object instance) {
    }
}
