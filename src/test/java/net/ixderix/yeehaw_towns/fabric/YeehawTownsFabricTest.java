/*
 * Reads fabric.mod.json from the test classpath and checks that its main and client entrypoint
 * arrays name exactly these two initializer classes.
 */
package net.ixderix.yeehaw_towns.fabric;

import static org.junit.Assert.assertTrue;

import net.ixderix.yeehaw_towns.fabric.client.YeehawTownsFabricClient;
import org.junit.Test;

public class YeehawTownsFabricTest {
    @Test
    public void metadataNamesBothEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matching is on literal text, so different spacing or a second entry in either array
        // fails the check even when the JSON is valid.
        assertTrue(json.contains("\"main\": [\"" + YeehawTownsFabric.class.getName() + "\"]"));
        assertTrue(json.contains("\"client\": [\"" + YeehawTownsFabricClient.class.getName() + "\"]"));
    }
}
