/*
 * Common entry point that logs a start message and then registers all of the mod's content in a
 * fixed order: blocks, items, world features, paintings and sounds.
 */
package net.mcreator.thickofit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thickofit.init.ThickOfItModBlocks;
import net.mcreator.thickofit.init.ThickOfItModFeatures;
import net.mcreator.thickofit.init.ThickOfItModItems;
import net.mcreator.thickofit.init.ThickOfItModPaintings;
import net.mcreator.thickofit.init.ThickOfItModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThickOfItMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The same namespace string appears as a literal in each init class rather than being read
     * from this constant, so a change has to be made in every place.
     */
    public static final String MODID = "thick_of_it";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ThickOfItMod");
        ThickOfItModBlocks.load();
        // Items must load after blocks, because the two block items read
        // ThickOfItModBlocks.THICKSTONE and REFINED_THICKSTONE, which are null until
        // ThickOfItModBlocks.load has run.
        ThickOfItModItems.load();
        ThickOfItModFeatures.load();
        ThickOfItModPaintings.load();
        ThickOfItModSounds.load();
    }
}
