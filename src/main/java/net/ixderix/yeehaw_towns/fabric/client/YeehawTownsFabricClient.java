/*
 * Provides a Fabric client entry point whose onInitializeClient hook is empty, so no client-only
 * setup runs.
 */
package net.ixderix.yeehaw_towns.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class YeehawTownsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
