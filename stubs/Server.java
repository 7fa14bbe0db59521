// Stand-in for the server: loads the mod, then logs in each player named.
import erp.forge.core.ERPCoreForge;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Server
{

    public static void main(String[] args) throws Exception
    {
        new ERPCoreForge();
        for (String name : args)
        {
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(name)));
        }
    }
}
