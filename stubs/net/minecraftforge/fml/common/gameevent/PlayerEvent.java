// Stand-in for Forge's player events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerEvent
{

    /**
     * Unlike Forge's, extends no event class.
     */
    public static class PlayerLoggedInEvent
    {

        public final EntityPlayerMP player;

        public PlayerLoggedInEvent(EntityPlayerMP player) { this.player = player; }
    }
}
