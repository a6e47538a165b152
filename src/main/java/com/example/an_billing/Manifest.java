/*
 * Exposes one permission name string through a nested constant holder.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so callers inline the value when compiled.
         */
        public static final String C2D_MESSAGE = "com.telviro.dungeonmonsters.permission.C2D_MESSAGE";
    }
}
