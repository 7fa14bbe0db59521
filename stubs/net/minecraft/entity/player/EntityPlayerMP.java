// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP
{

    private final String name;

    public EntityPlayerMP(String name) { this.name = name; }
    public UUID func_110124_au() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    /**
     * Prints to standard output; Minecraft sends chat.
     */
    public void func_145747_a(TextComponentString message) { System.out.println(name + " <- " + message.text); }
}
