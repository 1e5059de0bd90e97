/*
 * Stores the initial text and integer context passed to its constructor.
 */
package com.example.blockdiff;

public class SnapshotNamingScreen {

    String initial;

    int context;

    SnapshotNamingScreen(String initial, int context) {
        this.initial = initial;
        this.context = context;
    }
}
