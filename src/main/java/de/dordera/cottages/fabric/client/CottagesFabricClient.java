/*
 * Implements Fabric's client-side initializer hook, which performs no client setup.
 */
package de.dordera.cottages.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CottagesFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
