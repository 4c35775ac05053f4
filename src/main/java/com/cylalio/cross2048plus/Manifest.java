/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cylalio.cross2048plus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cylalio.cross2048plus.permission.C2D_MESSAGE";
    }
}
