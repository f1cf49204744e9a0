// Stand-in loader, the program's start: boots the mixin runtime, calls the entrypoints, starts a stand-in server, builds the tabs.
package standin;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Loader {
	public static final List<String> TABS = new ArrayList<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177)) {
			List<String> ids = ids(registry);
			System.out.println(ids.size() + " " + ids);
		}
		TABS.forEach(System.out::println);
		for (class_5363 stem : server.method_30611().method_30530(class_7924.field_41224))
			System.out.println("level stem " + stem.comp_1012().key() + ": surface rule " + (((class_3754) stem.comp_1013()).method_41541().comp_349().surfaceRule().equals(class_6686.method_39050()) ? "unchanged" : "adapted"));
	}

	// Once per JVM, before anything loads a mixin target class.
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Loader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		MixinExtrasBootstrap.init();
		// Fabric's launch moves Mixin through its phases; here the private phase change is forced
		// by reflection, INIT first, then DEFAULT.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ go through the mixin transformer; returning
				// null leaves every other class unchanged.
				return name != null && name.startsWith("net/minecraft/") ? MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			}
		});
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same process as the server start below, which Fabric does
		// not do on a dedicated server.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		// Entry events fire for these six tabs only, and entries are gathered as bare items.
		for (class_5321<?> tab : List.of(class_7706.field_41062, class_7706.field_40743, class_7706.field_40195, class_7706.field_41060, class_7706.field_40202, class_7706.field_40205)) {
			List<class_1792> items = new ArrayList<>();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(items::add);
			TABS.add(tab.method_29177().method_12832() + " " + items.stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList());
		}
	}

	public static <T> List<String> ids(class_2378<T> registry) {
		List<String> ids = new ArrayList<>();
		registry.forEach(value -> ids.add(registry.method_10221(value).toString()));
		ids.removeIf(id -> !id.startsWith("lysol:"));
		return ids;
	}
}
