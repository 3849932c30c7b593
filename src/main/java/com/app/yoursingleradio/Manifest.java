/*
 * Exposes one permission name as a compile-time string constant, nested by category.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.station.permission.C2D_MESSAGE";
    }
}
