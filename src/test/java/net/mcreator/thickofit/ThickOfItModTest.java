/*
 * JUnit tests that start the mod once through the launcher and then inspect the shared static
 * registries and maps it fills. They check registry contents and order, what the creative tabs
 * list, the cutout render layer on both blocks, and the ore feature reached by following its data
 * files. Every test reads state left by that single start, and none of them resets it.
 */
package net.mcreator.thickofit;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.thickofit.block.ThickstoneBlock;
import net.mcreator.thickofit.init.ThickOfItModBlocks;
import net.mcreator.thickofit.init.ThickOfItModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThickOfItModTest {
    @BeforeClass
    public static void startTheGame() throws Exception {
        Launch.start();
    }

    /**
     * Strips the mod namespace so a whole registry compares as one string; the registry keeps
     * insertion order, so these strings also fix the registration order.
     */
    private static String ids(class_2378<?> registry) {
        return registry.entries.keySet().toString().replace("thick_of_it:", "");
    }

    @Test
    public void loadingRegistersEverythingUnderTheModId() {
        assertEquals("[thickstone, refined_thickstone]", ids(class_7923.field_41175));
        assertEquals("[thick_of_it_dagger, thick_of_it, thickstone, the_pen, refined_thickstone, the_king, the_ring, the_screen]", ids(class_7923.field_41178));
        assertEquals(Map.of(new class_2960("thick_of_it:thick_of_it_ksi"), new class_1535(64, 48)), class_7923.field_41182.entries);
        assertEquals("[thickofit, iminthethickofiteffect]", ids(class_7923.field_41172));
        // Every block id must also name a block item that wraps that same block instance.
        class_7923.field_41175.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).method_7711()));
    }

    @Test
    public void creativeTabsListTheThickstoneAndTheDaggerOnce() {
        assertTrue(Launch.tab(class_7706.field_40195).contains(ThickOfItModItems.THICKSTONE));
        // Expects exactly one entry, so adding the dagger twice or adding any other item to the
        // combat tab fails.
        assertEquals(List.of(ThickOfItModItems.THICK_OF_IT_DAGGER), Launch.tab(class_7706.field_40202));
    }

    @Test
    public void clientSetupGivesBothBlocksTheCutoutLayer() {
        class_1921 cutout = class_1921.method_23581();
        assertEquals(Map.of(ThickOfItModBlocks.THICKSTONE, cutout, ThickOfItModBlocks.REFINED_THICKSTONE, cutout), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    public void thickstoneOreLeadsThroughItsDataToTheRegisteredFeatureInOverworldBiomes() {
        // Assumes the ore is the first biome addition recorded during start.
        BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
        assertSame(ThickstoneBlock.GENERATE_BIOMES, addition.biomes());
        assertEquals(class_2893.class_2895.field_13176, addition.step());
        class_3031<?> feature = Launch.feature(addition.feature());
        assertTrue(feature instanceof class_3122 && feature == class_7923.field_41144.entries.get(new class_2960("thick_of_it:thickstone")));
        assertTrue(ThickstoneBlock.GENERATE_BIOMES.test(new BiomeSelectionContext(new class_2960("plains"), true)));
        assertFalse(ThickstoneBlock.GENERATE_BIOMES.test(new BiomeSelectionContext(new class_2960("nether_wastes"), false)));
    }
}
