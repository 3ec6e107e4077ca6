/*
 * Bridges the Fabric loader to the common code: Fabric invokes onInitialize, which delegates
 * straight to YeehawTownsMain.init.
 */
package net.ixderix.yeehaw_towns.fabric;

import net.ixderix.yeehaw_towns.YeehawTownsMain;
import net.fabricmc.api.ModInitializer;

public final class YeehawTownsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        YeehawTownsMain.init();
    }
}
