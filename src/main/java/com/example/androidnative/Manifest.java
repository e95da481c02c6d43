/*
 * Holds one permission name as a compile-time string constant.
 */
package com.example.androidnative;

public final class Manifest { 
    public static final class permission { 
        /**
         * Matches the other three packages, so all name one permission.
         */
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    } 
}
