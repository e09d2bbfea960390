/*
 * Builds two sound events during class initialization, each with an id in the thick_of_it
 * namespace, and registers them when load runs. The fields therefore hold objects before load is
 * called, and load registers each one under the same id it was created with.
 */
package net.mcreator.thickofit.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ThickOfItModSounds {
    public static class_3414 THICKOFIT = class_3414.method_47908(new class_2960("thick_of_it", "thickofit"));
    public static class_3414 IMINTHETHICKOFITEFFECT = class_3414.method_47908(new class_2960("thick_of_it", "iminthethickofiteffect"));

    public static void load(){
        class_2378.method_10230(class_7923.field_41172, new class_2960("thick_of_it", "thickofit"), THICKOFIT);
        class_2378.method_10230(class_7923.field_41172, new class_2960("thick_of_it", "iminthethickofiteffect"), IMINTHETHICKOFITEFFECT);
    }
}
