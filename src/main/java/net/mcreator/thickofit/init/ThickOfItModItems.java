/*
 * Creates and registers the mod's eight items under the thick_of_it namespace and stores each one
 * in a static field. Two of them are block items that wrap blocks from ThickOfItModBlocks, so
 * those blocks must be loaded first. The thickstone block item is added to a creative tab here,
 * while item classes such as the dagger add themselves from their own constructors.
 */
package net.mcreator.thickofit.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thickofit.item.TheKingItem;
import net.mcreator.thickofit.item.ThePenItem;
import net.mcreator.thickofit.item.TheRingItem;
import net.mcreator.thickofit.item.TheScreenItem;
import net.mcreator.thickofit.item.ThickOfItDaggerItem;
import net.mcreator.thickofit.item.ThickOfItItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ThickOfItModItems {
    public static class_1792 THICK_OF_IT_DAGGER;
    public static class_1792 THICK_OF_IT;
    public static class_1792 THICKSTONE;
    public static class_1792 THE_PEN;
    public static class_1792 REFINED_THICKSTONE;
    public static class_1792 THE_KING;
    public static class_1792 THE_RING;
    public static class_1792 THE_SCREEN;

    public static void load() {
        THICK_OF_IT_DAGGER = register("thick_of_it_dagger", new ThickOfItDaggerItem());
        THICK_OF_IT = register("thick_of_it", new ThickOfItItem());
        // This reads ThickOfItModBlocks.THICKSTONE at this point, so it would wrap null if the
        // blocks had not been loaded yet.
        THICKSTONE = register("thickstone", new class_1747(ThickOfItModBlocks.THICKSTONE, new class_1792.class_1793()));
        // The lambda reads THICKSTONE when the tab event fires, not now; the field has already
        // been assigned on the line above. No such tab entry is added for REFINED_THICKSTONE.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(THICKSTONE));
        THE_PEN = register("the_pen", new ThePenItem());
        REFINED_THICKSTONE = register("refined_thickstone", new class_1747(ThickOfItModBlocks.REFINED_THICKSTONE, new class_1792.class_1793()));
        THE_KING = register("the_king", new TheKingItem());
        THE_RING = register("the_ring", new TheRingItem());
        THE_SCREEN = register("the_screen", new TheScreenItem());
    }

    /**
     * The body is empty; ClientInit calls only the blocks' client hook.
     */
    public static void clientLoad(){

    }

    /**
     * Returns the registered item so that load can assign each field as it registers it.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("thick_of_it", registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
