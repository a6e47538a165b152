package net.pelnozo.console;

public final class Manifest {
    public static final class permission {
        /**
         * Same permission string as the other four Manifest classes hold.
         */
        public static final String C2D_MESSAGE="com.telviro.dungeonmonsters.permission.C2D_MESSAGE";
    }
}
