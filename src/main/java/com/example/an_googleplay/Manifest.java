/*
 * Holds one permission name as a compile-time string constant.
 */
package com.example.an_googleplay;

public final class Manifest { 
    public static final class permission { 
        /**
         * Being static final, it is inlined into referencing classes.
         */
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    } 
}
