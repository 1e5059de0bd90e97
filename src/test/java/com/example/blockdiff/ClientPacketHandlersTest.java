/*
 * Drives the client handlers against the stub client and checks the chat text and the screen each
 * handler leaves behind.
 */
package com.example.blockdiff;

import java.util.List;

import net.minecraft.client.Minecraft;

import static com.example.blockdiff.ClientPacketHandlers.*;

public class ClientPacketHandlersTest {

    public void testJobs() {
        Minecraft mc = Minecraft.m_91087_();
        // Runs before main creates the player, so this call with null positions must return
        // without throwing.
        showRegionMessage(null, null);
        Minecraft.main(new String[] {"a"});
        assert mc.f_91074_.message.text().equals("区域已框出: 0, 64, 0 到 15, 80, 15");
        RepairScreen screen = (RepairScreen) mc.f_91080_;
        // A different area name must leave the counts that main set at 3 and 1.
        updateRepairStats("b", 9, 9);
        assert screen.missing == 3 && screen.extra == 1;
        updateRepairStats("a", 5, 0);
        assert screen.missing == 5 && screen.extra == 0;
        openNamingScreen("n", 2);
        assert ((SnapshotNamingScreen) mc.f_91080_).context == 2;
        openRemoteScreen(List.of());
        assert ((RemoteRepairScreen) mc.f_91080_).regions.isEmpty();
        closeRepairScreen();
        assert mc.f_91080_ == null;
    }
}
