/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.garroro.doraemon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "horototwocatrunrush.Sonickhoroto.permission.C2D_MESSAGE";
    }
}
