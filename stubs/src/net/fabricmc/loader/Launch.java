// Stand-in for the game with Fabric Loader on a client: starts the mod and prints what it set up.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41144, class_7923.field_41182, class_7923.field_41172)) {
            registry.entries.forEach((id, entry) -> System.out.println(id + ": " + entry));
        }
        ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab.value() + ": " + tab(tab).stream().map(item -> id(class_7923.field_41178, item)).toList()));
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(id(class_7923.field_41175, block) + " renders " + layer.name()));
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (addition.biomes().test(new BiomeSelectionContext(new class_2960("plains"), true))) {
                System.out.println("plains get " + addition.feature().value() + " at " + addition.step() + " -> " + feature(addition.feature()));
            }
        }
    }

    public static void start() throws Exception {
        Configurator.setRootLevel(Level.INFO);
        // Each main and client entry must be a class-name string; Fabric Loader also accepts
        // objects with an adapter and value, and it allows a missing main or client array, which
        // fails here.
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client)).onInitializeClient();
        }
    }

    public static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    // Follows the data as the game does.
    public static class_3031<?> feature(class_5321<class_6796> placed) {
        String configured = data(placed.registry().path(), placed.value()).get("feature").getAsString();
        String type = data("worldgen/configured_feature", new class_2960(configured)).get("type").getAsString();
        return class_7923.field_41144.entries.get(new class_2960(type));
    }

    private static JsonObject data(String registry, class_2960 id) {
        return read("data/" + id.namespace() + "/" + registry + "/" + id.path() + ".json");
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        // Only a no-argument constructor is used; Fabric Loader also resolves Class::field and
        // Class::method references.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    private static <T> class_2960 id(class_2378<T> registry, T entry) {
        return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == entry).findFirst().orElseThrow();
    }
}
