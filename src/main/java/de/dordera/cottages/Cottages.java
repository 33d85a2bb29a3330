/*
 * Holds the mod identifier shared across loaders and a common init routine, which does nothing.
 */
package de.dordera.cottages;

public final class Cottages {
    public static final String MOD_ID = "cottages";

    public static void init() {
    }
}
