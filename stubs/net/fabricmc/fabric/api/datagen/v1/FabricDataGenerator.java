// Stand-in for Fabric API's data generator: runs the mod's datagen entrypoints and their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2405;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    // Once the mods are booted, runs every fabric-datagen entrypoint into the output folder.
    public static void runEntrypoints(Path outputFolder) {
        Loader.boot();
        for (Loader.Entrypoint entrypoint : Loader.entrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputFolder, entrypoint.modId()));
            ((DataGeneratorEntrypoint) entrypoint.instance()).onInitializeDataGenerator(generator);
            generator.providers.forEach(class_2405::run);
        }
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
