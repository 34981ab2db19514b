// Stand-in for Fabric API's data generator: runs the mod's datagen entrypoints and their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Loader;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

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
            generator.providers.forEach(Provider::run);
        }
    }

    public class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }
    }

    // A provider writes its files when it runs.
    public interface Provider {
        void run();
    }
}
