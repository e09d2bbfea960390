// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records; Fabric API adds it to matching biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(biomes, step, feature));
    }

    public record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
