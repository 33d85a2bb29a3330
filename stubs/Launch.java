// Stands in for Fabric Loader starting the mod.
import de.dordera.cottages.fabric.CottagesFabric;
import de.dordera.cottages.fabric.client.CottagesFabricClient;

public final class Launch {
    public static void main(String[] args) {
        new CottagesFabric().onInitialize();
        // Client init always runs here; Fabric Loader skips it on dedicated servers.
        new CottagesFabricClient().onInitializeClient();
    }
}
