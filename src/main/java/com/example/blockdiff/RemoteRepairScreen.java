/*
 * Holds the region records passed to its constructor, keeping the caller's list reference as is.
 */
package com.example.blockdiff;

import java.util.List;

public class RemoteRepairScreen {

    List<NetworkPackets.RemoteRegionInfo> regions;

    RemoteRepairScreen(List<NetworkPackets.RemoteRegionInfo> regions) {
        this.regions = regions;
    }
}
