/*
 * Fabric's main entrypoint for the mod: once the loader initialises it, it passes the shared
 * logger to ModItems.RegisterItems.
 */
package com.zenlevo.driedfruitmod;

import com.zenlevo.driedfruitmod.objects.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DriedFruitMod implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("driedfruitmod");

    @Override
    public void onInitialize() {
        ModItems.RegisterItems(LOGGER);
    }
}
