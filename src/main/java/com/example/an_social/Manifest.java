/*
 * Holds one permission name as a compile-time string constant.
 */
package com.example.an_social;

/**
 * Final, with only static members, so it holds no state.
 */
public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.example.game.permission.C2D_MESSAGE";
    } 
}
