/*
 * Defines a block with hardness 1.5 and blast resistance 6, plus a client-side hook that puts the
 * registered block in the cutout render layer.
 */
package net.mcreator.thickofit.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thickofit.init.ThickOfItModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RefinedThickstoneBlock extends class_2248 {
    public RefinedThickstoneBlock() {
        super(class_4970.class_2251.method_9637().method_9629(1.5f, 6f));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(ThickOfItModBlocks.REFINED_THICKSTONE, class_1921.method_23581());
    }
}
