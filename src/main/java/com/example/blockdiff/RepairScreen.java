/*
 * Holds an area name, missing and extra counts and an admin flag; updateStats overwrites both
 * counts, also during construction.
 */
package com.example.blockdiff;

public class RepairScreen {

    String areaName;

    int missing;

    int extra;

    boolean isAdmin;

    RepairScreen(String areaName, int missing, int extra, boolean isAdmin) {
        this.areaName = areaName;
        updateStats(missing, extra);
        this.isAdmin = isAdmin;
    }

    void updateStats(int missing, int extra) {
        this.missing = missing;
        this.extra = extra;
    }
}
