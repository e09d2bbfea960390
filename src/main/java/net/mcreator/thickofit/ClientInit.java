/*
 * Client-only entry point that runs each block class's client setup through
 * ThickOfItModBlocks.clientLoad once the client starts.
 */
package net.mcreator.thickofit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thickofit.init.ThickOfItModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ThickOfItModBlocks.clientLoad();
    }
}
