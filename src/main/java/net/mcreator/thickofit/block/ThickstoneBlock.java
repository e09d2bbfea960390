/*
 * Defines a block with hardness 1.5 and blast resistance 6, a biome filter that keeps generation
 * to overworld biomes, and a client-side hook that puts the registered block in the cutout render
 * layer.
 */
package net.mcreator.thickofit.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thickofit.init.ThickOfItModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ThickstoneBlock extends class_2248 {
    /**
     * This is one shared predicate object, and the test expects this exact instance in the
     * recorded biome addition.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public ThickstoneBlock() {
        super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(ThickOfItModBlocks.THICKSTONE, class_1921.method_23581());
    }
}
