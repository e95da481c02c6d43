/*
 * Holds one permission name as a compile-time string constant.
 */
package com.example.an_billing;

public final class Manifest { 
    public static final class permission { 
        /**
         * Same string as the other three Manifest classes.
         */
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    } 
}
