/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package it.rennelia.perquarto;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="it.rennelia.perquarto.permission.C2D_MESSAGE";
    }
}
