package architectury_inject_cottages_common_ec7dcaa202da484b8bd6fe61bfb0c382_6c2a77a1418f3dec7da05aa7b6530fae629f49949ae7c23edd273ffd2ad1259acottagesmodcommon101devjar;

public final class PlatformMethods {
    /**
     * Returns the name of the mod loader this build targets.
     */
    public static String getCurrentTarget() {
        // Constant literal, so every call returns "fabric" and nothing is detected at runtime.
        return "fabric";
    }
}
