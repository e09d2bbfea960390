/*
 * Defines the dagger as a subclass of class_1829, configured with an anonymous class_1832 whose
 * methods each return a fixed value, together with the constructor arguments 3 and -3f and item
 * settings that have method_24359 applied.
 */
package net.mcreator.thickofit.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class ThickOfItDaggerItem extends class_1829 {
    public ThickOfItDaggerItem() {
        // Each override returns a constant, so every dagger instance shares the same values; to
        // change one number, edit the matching method here.
        super(new class_1832() {
            public int method_8025() {
                return 2300;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 2f;
            }

            public int method_8024() {
                return 5;
            }

            public int method_8026() {
                return 2;
            }

            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 3, -3f, new class_1792.class_1793().method_24359());
        // The constructor registers a creative-tab listener with this instance, so every
        // construction adds another entry. ThickOfItModItems constructs the dagger exactly once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // This only delegates to super, so the dagger adds no tooltip lines of its own.
        super.method_7851(itemstack, world, list, flag);
    }
}
