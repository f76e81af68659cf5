// Stand-in for Fabric Loader, and the start. It does the host's part and no more: reads the mod's
// fabric.mod.json from the classpath, hands the mixin configs named there to the real Mixin
// library (which then transforms net.minecraft classes as they load), creates the main entrypoints
// and calls onInitialize(), then the client entrypoints and onInitializeClient(). main() also
// prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1058;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

public final class StandInLoader {
	private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();
	private static IMixinTransformerFactory transformerFactory;
	private static Throwable transformFailure;
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Registered under swords_of_time:");
		print("particle types", class_7923.field_41180);
		print("status effects", class_7923.field_41174);
		print("entity types", class_7923.field_41177);
		print("items", class_7923.field_41178);
		print("sounds", class_7923.field_41172);
		for (class_5321<?> tab : List.of(class_7706.field_40202, class_7706.field_41061)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("  creative tab " + tab.value() + ": " + entries.items.stream().map(item -> idOf(class_7923.field_41178, item)).toList());
		}
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("  renderer for " + idOf(class_7923.field_41177, type)
				+ ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		ParticleFactoryRegistry.getInstance().factories.forEach((type, pending) -> {
			class_2960 id = idOf(class_7923.field_41180, type);
			FabricSpriteProvider sprites = spriteProvider(id);
			System.out.println("  particle provider for " + id + ": " + pending.create(sprites).getClass().getSimpleName()
					+ ", sprite " + sprites.method_18139(null).id());
		});
	}

	/** Starts the mod once, as the game would: Mixin first, then the main and the client entrypoints. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = json("fabric.mod.json");
		startMixin(mod.getAsJsonArray("mixins"));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string whose class has an accessible no-argument
		// constructor, and a missing main or client array gives null and a NullPointerException;
		// Fabric Loader also takes entries written as objects with an adapter and a value, or as
		// field and method references, and treats a missing list as empty.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
	}

	/** The sprites that a particle's json under assets/<namespace>/particles/ names, as the client's particle manager gives them. */
	public static FabricSpriteProvider spriteProvider(class_2960 particle) {
		// Only the first listed texture is kept and the random argument is ignored, so every call
		// gives the same sprite; the game's provider holds all the listed sprites and picks one of
		// them at random.
		class_2960 texture = new class_2960(json("assets/" + particle.namespace() + "/particles/" + particle.path() + ".json")
				.getAsJsonArray("textures").get(0).getAsString());
		return random -> new class_1058(texture);
	}

	private static void startMixin(Iterable<JsonElement> configs) throws Exception {
		Instrumentation instrumentation = ByteBuddyAgent.install();
		MixinBootstrap.init();
		// Each mixins entry must be a string; Fabric Loader also accepts an object that names the
		// config and the environment it applies in.
		for (JsonElement config : configs)
			Mixins.addConfiguration(config.getAsString());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = transformerFactory.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ go through Mixin here, so a mixin aimed at any
				// other class is never applied; Fabric Loader's class loader passes the game's and
				// the mods' classes to Mixin.
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					// The JVM would drop this and load the class untransformed.
					transformFailure = t;
					return null;
				}
			}
		});
		// Mixin prepares its configs (and takes them off its queue) when the first class passes
		// through it; then every target is loaded now, so that one not found or not transformed
		// fails here, loudly.
		List<Config> queued = List.copyOf(Mixins.getConfigs());
		Class.forName("net.minecraft.class_7923");
		for (Config config : queued) {
			if (config.getConfig().getTargets().isEmpty())
				throw new IllegalStateException("Mixin config " + config.getName() + " has no target prepared");
			for (String target : config.getConfig().getTargets()) {
				Class<?> targetClass = Class.forName(target.replace('/', '.'));
				if (transformFailure != null)
					throw new IllegalStateException("Mixin failed on " + target, transformFailure);
				if (Arrays.stream(targetClass.getDeclaredMethods()).noneMatch(m -> m.isAnnotationPresent(MixinMerged.class)))
					throw new IllegalStateException("Mixin config " + config.getName() + " was not applied to " + target);
			}
		}
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static JsonObject json(String resource) {
		try (InputStream in = LOADER.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> class_2960 idOf(class_2378<T> registry, Object entry) {
		return registry.method_10235().stream().filter(id -> registry.method_10223(id) == entry).findFirst().orElse(null);
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println("  " + name + " (" + registry.method_10235().size() + "): "
				+ registry.method_10235().stream().map(class_2960::toString).collect(Collectors.joining(", ")));
	}

	/** The Mixin service of this stand-in host: classes and their bytes come from the classpath. */
	public static final class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
		@Override
		public String getName() {
			return "StandInLoader";
		}

		@Override
		public boolean isValid() {
			return true;
		}

		@Override
		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory)
				transformerFactory = factory;
			super.offer(internal);
		}

		@Override
		protected ILogger createLogger(String name) {
			return new LoggerAdapterConsole(name);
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
			return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault");
		}

		@Override
		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		@Override
		public InputStream getResourceAsStream(String name) {
			return LOADER.getResourceAsStream(name);
		}

		@Override
		public URL[] getClassPath() {
			return new URL[0];
		}

		@Override
		public Class<?> findClass(String name) throws ClassNotFoundException {
			return Class.forName(name, true, LOADER);
		}

		@Override
		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, LOADER);
		}

		@Override
		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, LOADER);
		}

		@Override
		public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
			return getClassNode(name, true);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
			return getClassNode(name, runTransformers, 0);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
			try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, readerFlags);
				return node;
			}
		}
	}

	/** Mixin's global properties: a map. */
	public static final class GlobalProperties implements IGlobalPropertyService {
		private final Map<IPropertyKey, Object> properties = new HashMap<>();

		private record Key(String name) implements IPropertyKey {
		}

		@Override
		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key) {
			return (T) properties.get(key);
		}

		@Override
		public void setProperty(IPropertyKey key, Object value) {
			properties.put(key, value);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) properties.getOrDefault(key, defaultValue);
		}

		@Override
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			return String.valueOf(properties.getOrDefault(key, defaultValue));
		}
	}
}
