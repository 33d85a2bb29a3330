/*
 * Implements Fabric's ModInitializer, so Fabric's initialization hook hands control straight to
 * the shared Cottages.init() routine.
 */
package de.dordera.cottages.fabric;

import de.dordera.cottages.Cottages;

import net.fabricmc.api.ModInitializer;

public final class CottagesFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Cottages.init();

    }
}
