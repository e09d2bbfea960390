/*
 * Registers one painting variant with the id thick_of_it:thick_of_it_ksi, built with the
 * constructor arguments 64 and 48.
 */
package net.mcreator.thickofit.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThickOfItModPaintings {
    public static void load(){
        class_2378.method_10230(class_7923.field_41182,new class_2960("thick_of_it", "thick_of_it_ksi"), new class_1535(64, 48));
    }
}
