// Stand-in for Fabric Loader, written for this project.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

/** The stand-in loader's Mixin service: classes and their bytes come from the class path. */
public class StandInMixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	/** Mixin's transformer, kept when Mixin offers its factory; MixinClassLoader runs classes through it. */
	static volatile IMixinTransformer transformer;

	private static ClassLoader loader() {
		MixinClassLoader loader = MixinClassLoader.instance();
		return loader != null ? loader : StandInMixinService.class.getClassLoader();
	}

	@Override
	public String getName() {
		return "StandInFabricLoader";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public void offer(IMixinInternal internal) {
		super.offer(internal);
		if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
	}

	@Override
	public IClassProvider getClassProvider() {
		return this;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return StandInMixinService.class.getClassLoader().getResourceAsStream(name);
	}

	@Override
	protected ILogger createLogger(String name) {
		return new StderrLogger(name);
	}

	// IClassProvider

	@Override
	@Deprecated
	public URL[] getClassPath() {
		return new URL[0];
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		return Class.forName(name, true, loader());
	}

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, loader());
	}

	@Override
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, StandInMixinService.class.getClassLoader());
	}

	// IClassBytecodeProvider

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
		return getClassNode(name, true, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		// runTransformers is ignored here, and the node always comes from the untransformed class
		// file found by this class's own loader, whereas Fabric Loader's Knot service hands back
		// transformed bytes when it is true.
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	/** Mixin's log without log4j: warnings and errors go to stderr, the rest is dropped. */
	static final class StderrLogger extends LoggerAdapterAbstract {
		StderrLogger(String name) {
			super(name);
		}

		@Override
		public String getType() {
			return "Stand-in stderr logger";
		}

		@Override
		public void catching(Level level, Throwable t) {
			log(level, "Catching " + t, t);
		}

		@Override
		public void log(Level level, String message, Object... params) {
			// INFO, DEBUG and TRACE sort after WARN in Mixin's Level and are dropped here, while
			// Fabric Loader's own Mixin logger passes them on to its log.
			if (level.compareTo(Level.WARN) > 0) return;
			FormattedMessage formatted = new FormattedMessage(message, params);
			print(level, formatted.getMessage(), formatted.getThrowable());
		}

		@Override
		public void log(Level level, String message, Throwable t) {
			if (level.compareTo(Level.WARN) <= 0) print(level, message, t);
		}

		private void print(Level level, String message, Throwable t) {
			PrintStream err = System.err;
			err.println("[" + getId() + "/" + level + "] " + message);
			if (t != null) t.printStackTrace(err);
		}

		@Override
		public <T extends Throwable> T throwing(T t) {
			log(Level.WARN, "Throwing " + t, t);
			return t;
		}
	}
}
