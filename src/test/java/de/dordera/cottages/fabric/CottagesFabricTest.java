/*
 * Checks that the bundled mod metadata names the common and client initializer classes, each by
 * its quoted, fully qualified class name.
 */
package de.dordera.cottages.fabric;

import de.dordera.cottages.fabric.client.CottagesFabricClient;

public final class CottagesFabricTest {
    public void testModJsonNamesEntrypoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // These assert statements are only evaluated when the JVM runs with assertions enabled,
        // for example with -ea.
        assert json.contains('"' + CottagesFabric.class.getName() + '"');
        assert json.contains('"' + CottagesFabricClient.class.getName() + '"');
    }
}
