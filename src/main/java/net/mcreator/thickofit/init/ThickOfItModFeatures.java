/*
 * Registers the thickstone world-generation feature and adds it to the biomes that
 * ThickstoneBlock.GENERATE_BIOMES accepts, at a single generation step. register puts the feature
 * object into one registry, then builds a key with the same id in a second registry and passes
 * that key to Fabric's BiomeModifications.
 */
package net.mcreator.thickofit.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.thickofit.block.ThickstoneBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThickOfItModFeatures {
    public static void load() {
        // Which biomes get the feature is decided by the predicate on the block class, so changing
        // where thickstone spawns means editing ThickstoneBlock, not this call.
        register("thickstone", new class_3122(class_3124.field_24896), ThickstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("thick_of_it", registryName), feature);
        // The key reuses registryName, so the registered feature and the key share one id:
        // thick_of_it:thickstone for the call in load.
        final class_5321<class_6796> featureKey = class_5321.method_29179(class_7924.field_41245, new class_2960("thick_of_it", registryName));
        BiomeModifications.addFeature(biomes, genStep, featureKey);
    }
}
