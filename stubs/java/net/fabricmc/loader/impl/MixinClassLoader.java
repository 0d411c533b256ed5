// Stand-in for Fabric Loader, written for this project.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

/**
 * The JVM's system class loader (-Djava.system.class.loader=net.fabricmc.loader.impl.MixinClassLoader).
 * Game, Fabric API, host and mod classes are defined here, through Mixin's transformer;
 * everything else is left to the parent (the JDK's application class loader).
 */
public class MixinClassLoader extends ClassLoader {
	private static final String[] PREFIXES = {"net.minecraft.", "net.fabricmc.fabric.", "net.fabricmc.loader.host.", "ixrador.", "com.mojang."};
	private static volatile MixinClassLoader instance;
	private boolean booted;
	private boolean booting;

	public MixinClassLoader(ClassLoader parent) {
		super(parent);
		instance = this;
	}

	/** The running instance, or null when the JVM was started without it. */
	public static MixinClassLoader instance() {
		return instance;
	}

	static boolean isTransformed(String name) {
		for (String prefix : PREFIXES) {
			if (name.startsWith(prefix)) return true;
		}
		return false;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isTransformed(name)) return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) c = defineTransformed(name);
			if (resolve) resolveClass(c);
			return c;
		}
	}

	private Class<?> defineTransformed(String name) throws ClassNotFoundException {
		byte[] bytes;
		try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			bytes = in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
		bootMixin();
		IMixinTransformer transformer = StandInMixinService.transformer;
		if (transformer != null) bytes = transformer.transformClassBytes(name, name, bytes);
		return defineClass(name, bytes, 0, bytes.length);
	}

	/** Boots Mixin once; classes loaded while it boots are defined as they are (or transformed once the transformer exists). */
	private synchronized void bootMixin() {
		if (booted || booting) return;
		booting = true;
		try {
			MixinBootstrap.init();
			// The stand-in runs client entrypoints too, so it is a client (and "client" mixins apply).
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			for (String config : StandInLoader.mixinConfigs()) Mixins.addConfiguration(config);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			MixinExtrasBootstrap.init();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not boot Mixin", e);
		} finally {
			booting = false;
			booted = true;
		}
	}
}
