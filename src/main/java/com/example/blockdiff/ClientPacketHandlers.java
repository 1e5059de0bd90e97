/*
 * Static handlers that take values received from the server and pass them to the object returned
 * by Minecraft.m_91087_(). Most of them give m_91152_ a new screen built from those values, or
 * null. updateRepairStats instead updates the screen already held in f_91080_, and
 * showRegionMessage sends a text line.
 */
package com.example.blockdiff;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

/**
 * Client-side handling for packets received from the server.
 */
public class ClientPacketHandlers {

    public static void openRepairScreen(String areaName, int missing, int extra, boolean isAdmin) {
        Minecraft.m_91087_().m_91152_(new RepairScreen(areaName, missing, extra, isAdmin));
    }

    public static void closeRepairScreen() {
        // Passes null rather than a screen to the same m_91152_ call that the open methods use.
        Minecraft.m_91087_().m_91152_(null);
    }

    public static void openRemoteScreen(List<NetworkPackets.RemoteRegionInfo> regions) {
        Minecraft.m_91087_().m_91152_(new RemoteRepairScreen(regions));
    }

    // Only refreshes the stats if the open repair screen belongs to the same area
    public static void updateRepairStats(String areaName, int missing, int extra) {
        if (Minecraft.m_91087_().f_91080_ instanceof RepairScreen screen
            && screen.areaName.equals(areaName))
            screen.updateStats(missing, extra);
    }

    public static void showRegionMessage(BlockPos p1,
                                         BlockPos p2) {
        Minecraft mc = Minecraft.m_91087_();
        // If either field is null, the message is dropped silently, because it is sent through
        // f_91074_.
        if (mc.f_91073_ != null && mc.f_91074_ != null)
            mc.f_91074_.m_5661_(
                Component.m_237113_(
                    "区域已框出: " + p1.m_123344_() + " 到 " + p2.m_123344_()), false);
    }

    public static void openNamingScreen(String initial, int context) {
        Minecraft.m_91087_().m_91152_(
            new SnapshotNamingScreen(initial, context));
    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private ClientPacketHandlers() {
    }
}
