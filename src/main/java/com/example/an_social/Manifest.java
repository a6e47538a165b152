package com.example.an_social;

public final class Manifest {
    public static final class permission {
        /**
         * Identical to C2D_MESSAGE in the other four Manifest classes.
         */
        public static final String C2D_MESSAGE="com.telviro.dungeonmonsters.permission.C2D_MESSAGE";
    }
}
