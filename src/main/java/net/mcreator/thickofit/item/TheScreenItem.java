/*
 * Plain item built from default settings, adding no behaviour.
 */
package net.mcreator.thickofit.item;

import net.minecraft.class_1792;

public class TheScreenItem extends class_1792 {
    public TheScreenItem() {
        super(new class_1792.class_1793());
    }
}
