// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{

    private final Map<String, Object> values = new HashMap<>();

    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74780_a(String key, double value) { values.put(key, value); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public void func_74757_a(String key, boolean value) { values.put(key, value); }
    /**
     * Here a key of another type throws ClassCastException; Minecraft returns the default or
     * converts numbers.
     */
    public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
    public int func_74762_e(String key) { return (int) values.getOrDefault(key, 0); }
    public double func_74769_h(String key) { return (double) values.getOrDefault(key, 0.0); }
    public float func_74760_g(String key) { return (float) values.getOrDefault(key, 0f); }
    public boolean func_74767_n(String key) { return (boolean) values.getOrDefault(key, false); }
}
