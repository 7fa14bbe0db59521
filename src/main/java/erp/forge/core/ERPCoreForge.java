/*
 * Registers one CommonEvents listener on the shared Forge event bus when the mod class is
 * constructed, so posted events reach it.
 */
package erp.forge.core;

import erp.forge.core.common.CommonEvents;

import java.util.logging.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "erpcore")
public class ERPCoreForge
{

    public static final Logger logger = Logger.getLogger("erpcore");

    public ERPCoreForge()
    {
        MinecraftForge.EVENT_BUS.register(new CommonEvents());
    }
}
