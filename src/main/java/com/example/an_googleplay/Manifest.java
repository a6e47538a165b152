package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the other four Manifest classes' C2D_MESSAGE constants.
         */
        public static final String C2D_MESSAGE="com.telviro.dungeonmonsters.permission.C2D_MESSAGE";
    }
}
