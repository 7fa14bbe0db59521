/*
 * On each player login, builds an ERPlayer from the player's func_110124_au value and calls
 * loadAccount. It then calls add with AGE and 1, and sends the player a chat line showing
 * get(AGE).
 */
package erp.forge.core.common;

import erp.forge.core.ERPCoreForge;
import erp.forge.core.player.ERPlayer;
import erp.forge.core.player.EnumProfile;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CommonEvents
{

    @SubscribeEvent
    public void onPlayerLogIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        // The cast requires event.player to be an EntityPlayerMP, as on the server side.
        EntityPlayerMP player = (EntityPlayerMP) event.player;
        ERPCoreForge.logger.info("Loading account");
        ERPlayer erPlayer = new ERPlayer(player.func_110124_au());
        erPlayer.loadAccount();
        erPlayer.add(EnumProfile.AGE, 1);
        player.func_145747_a(new TextComponentString("Age: " + erPlayer.get(EnumProfile.AGE)));
    }
}
