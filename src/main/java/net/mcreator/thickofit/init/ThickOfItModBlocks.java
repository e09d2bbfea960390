/*
 * Creates the two block instances, registers them under the thick_of_it namespace and keeps the
 * returned references in static fields for the other init classes. clientLoad passes client setup
 * on to each block class.
 */
package net.mcreator.thickofit.init;

import net.mcreator.thickofit.block.RefinedThickstoneBlock;
import net.mcreator.thickofit.block.ThickstoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThickOfItModBlocks {
    /**
     * Both fields stay null until load runs, and ThickOfItModItems wraps them in block items, so
     * block loading must come first.
     */
    public static class_2248 THICKSTONE;
    public static class_2248 REFINED_THICKSTONE;

    public static void load(){
        THICKSTONE = register("thickstone", new ThickstoneBlock());
        REFINED_THICKSTONE = register("refined_thickstone", new RefinedThickstoneBlock());
    }

    public static void clientLoad() {
        ThickstoneBlock.clientInit();
        RefinedThickstoneBlock.clientInit();
    }

    /**
     * Returns the value from the registry call so that load can assign each field in one step.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("thick_of_it", registryName),block);
    }
}
