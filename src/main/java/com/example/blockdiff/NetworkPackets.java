/*
 * Wraps a nested record whose only component is a region name string.
 */
package com.example.blockdiff;

public class NetworkPackets {

    public record RemoteRegionInfo(String name) {
    }
}
