// Plain stand-in for the Forge 36 mod loading (net.minecraftforge.fml.ModLoader), not the game: the host's part.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.google.common.io.Resources;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads every mod whose META-INF/mods.toml is on the class path, once: constructs its @Mod class
 * with the mod's context current, registers its @Mod.EventBusSubscriber classes, posts the
 * registry events (blocks, then items, then the rest) and fills the @ObjectHolder fields after
 * each, then posts common and client setup.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static synchronized void loadMods() throws Exception {
		if (!ModList.get().modFiles.isEmpty())
			return;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			// Mod ids come from a regex over the file's text, not from a TOML parse as in Forge,
			// so any modId = "..." text counts, even inside a comment.
			Matcher m = MOD_ID.matcher(Resources.toString(toml, StandardCharsets.UTF_8));
			while (m.find())
				modIds.add(m.group(1));
			URI uri = toml.toURI();
			Path root = "jar".equals(uri.getScheme())
					? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/")
					: Paths.get(uri).getParent().getParent();
			ModFileScanData scan = new ModFileScanData(root);
			ModList.get().modFiles.add(new ModFileInfo(new ModFile(scan), modIds));
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(a.getClassType().getClassName());
					String modId = modClass.getAnnotation(Mod.class).value();
					if (!modIds.contains(modId))
						throw new IllegalStateException("The @Mod class " + modClass.getName() + " names " + modId + ", which " + toml + " does not declare");
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
					FMLJavaModLoadingContext.set(context);
					ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
					mods.add(context);
				}
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					// MOD-bus subscribers go to the bus of the mod constructed last, not to the
					// mod that the annotation or the file names as in Forge, and no side is
					// checked.
					Class<?> subscriber = Class.forName(a.getClassType().getClassName());
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
							? mods.get(mods.size() - 1).getModEventBus()
							: MinecraftForge.EVENT_BUS).register(subscriber);
				}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
			for (FMLJavaModLoadingContext context : mods) {
				FMLJavaModLoadingContext.set(context);
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			fillObjectHolders(registry);
		}
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.set(context);
			context.getModEventBus().post(new FMLCommonSetupEvent());
			// Client setup is posted on every run; Forge posts it only on the physical client.
			context.getModEventBus().post(new FMLClientSetupEvent());
		}
		FMLJavaModLoadingContext.set(null);
	}

	/** Sets each static @ObjectHolder field whose type the registry holds to the entry of that name, if registered. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (ModFileInfo info : ModList.get().modFiles)
			for (ModFileScanData.AnnotationData a : info.getFile().getScanResult().getAnnotations()) {
				// Only annotated fields are filled; Forge also fills the public static final
				// fields of a class marked @ObjectHolder.
				if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != java.lang.annotation.ElementType.FIELD)
					continue;
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
