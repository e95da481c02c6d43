/*
 * Uses JUnit 4 to check that four packages' Manifest.permission classes give C2D_MESSAGE one
 * identical string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFourHoldTheSamePermission() {
        String name = "com.example.game.permission.C2D_MESSAGE";
        // assertEquals stops the test at the first mismatch, so a failure here leaves the later
        // packages unchecked.
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
