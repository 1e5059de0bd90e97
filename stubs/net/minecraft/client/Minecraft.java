// Stand-in for the game's client.
package net.minecraft.client;

import com.example.blockdiff.ClientPacketHandlers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public Object f_91080_;

    public Object f_91073_;

    public Player f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Only stores the screen, whereas the game's client also closes the old screen and initialises
     * the new one.
     */
    public void m_91152_(Object screen) {
        f_91080_ = screen;
    }

    public static class Player {

        public Component message;

        public void m_5661_(Component message, boolean actionBar) {
            this.message = message;
        }
    }

    public static void main(String[] args) {
        INSTANCE.f_91073_ = new Object();
        INSTANCE.f_91074_ = new Player();
        ClientPacketHandlers.showRegionMessage(new BlockPos(0, 64, 0), new BlockPos(15, 80, 15));
        ClientPacketHandlers.openRepairScreen(args[0], 3, 1, false);
        System.out.println(INSTANCE.f_91074_.message.text() + "\n" + INSTANCE.f_91080_);
    }
}
