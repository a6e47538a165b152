package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
         * Matches C2D_MESSAGE in the other four Manifest classes exactly.
         */
        public static final String C2D_MESSAGE="com.telviro.dungeonmonsters.permission.C2D_MESSAGE";
    }
}
