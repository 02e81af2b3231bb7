/*
 * Holds the custom messaging permission name as a string constant.
 */
package net.beltevo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.beltevo.r6dllpcp.permission.C2D_MESSAGE";
    }
}
