/*
 * Plain item built from default settings, adding no behaviour.
 */
package net.mcreator.thickofit.item;

import net.minecraft.class_1792;

public class TheRingItem extends class_1792 {
    public TheRingItem() {
        super(new class_1792.class_1793());
    }
}
