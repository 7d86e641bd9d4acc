/*
 * Holds the app's custom maps receive permission name as a constant.
 */
package com.melvanex.fastcash;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.melvanex.fastcash.permission.MAPS_RECEIVE";
    }
}
