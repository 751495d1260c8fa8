package com.renlalor.mobile;

public final class Manifest {
    public static final class permission {
        /**
         * The value's com.renlalor.renlalor prefix differs from this class's
         * com.renlalor.mobile package.
         */
        public static final String C2D_MESSAGE="com.renlalor.renlalor.permission.C2D_MESSAGE";
    }
}
