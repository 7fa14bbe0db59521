// Stand-in for Forge's mark on code for one side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{

    Side value();
}
