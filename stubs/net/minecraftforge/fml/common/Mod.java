// Stand-in for Forge's mark on the class it loads.
package net.minecraftforge.fml.common;

public @interface Mod
{

    String modid();
}
