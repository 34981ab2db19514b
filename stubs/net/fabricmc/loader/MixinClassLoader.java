// Stand-in for Fabric Loader's class loader: defines the game's, the mods' and their callers' classes, mixins applied.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

final class MixinClassLoader extends ClassLoader {
    // Classes that the parent keeps: the platform, the libraries, and this loader itself.
    private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "com.sun.",
            "org.spongepowered.", "org.objectweb.asm.", "org.slf4j.", "org.junit.", "org.opentest4j.",
            "org.apiguardian.", "org.apache.", "org.codehaus.", "com.google.", "it.unimi.", "net.fabricmc.loader.");

    IMixinTransformer transformer;

    static {
        registerAsParallelCapable();
    }

    MixinClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = PARENT_FIRST.stream().anyMatch(name::startsWith) ? null : classBytes(name);
                if (bytes == null) {
                    return super.loadClass(name, resolve);
                }
                bytes = transformer.transformClassBytes(name, name, bytes);
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }

    // The class file as the parent holds it, or null.
    byte[] classBytes(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
