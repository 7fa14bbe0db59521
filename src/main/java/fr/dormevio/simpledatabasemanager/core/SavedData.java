/*
 * Holds one key and one value, and writes them into or reads them from an NBTTagCompound.
 * serializeNBT stores the key under "key", and stores the value under "value" when it is a String,
 * Integer, Double, Float or Boolean. deserializeNBT reads both back and picks the read method from
 * the Class in the object field, which only SavedData(Class) sets.
 */
package fr.dormevio.simpledatabasemanager.core;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;

public class SavedData implements INBTSerializable<NBTTagCompound>
{

    public String key;
    public Object value;
    public Class object;

    public SavedData(String key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    public SavedData()
    {

    }
    public SavedData(Class object)
    {
        this.object = object;
    }

    @Override
    public NBTTagCompound serializeNBT()
    {
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74778_a("key", key);
        // A value of any other type, including null, leaves the compound with no "value" tag.
        if(value instanceof String)
        {
            compound.func_74778_a("value", (String) value);
        }
        else if(value instanceof Integer)
        {
            compound.func_74768_a("value", (int) value);
        }
        else if(value instanceof Double)
        {
            compound.func_74780_a("value", (double) value);
        }
        else if(value instanceof Float)
        {
            compound.func_74776_a("value", (float) value);
        }
        else if(value instanceof Boolean)
        {
            compound.func_74757_a("value", (boolean) value);
        }
        return compound;
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt)
    {
        key = nbt.func_74779_i("key");

        // object must be non-null here; if it matches none of the five classes, value keeps its
        // prior contents.
        if(object.equals(String.class))
        {
            value = nbt.func_74779_i("value");
        }
        if(object.equals(Integer.class))
        {
            value = nbt.func_74762_e("value");
        }
        if(object.equals(Double.class))
        {
            value = nbt.func_74769_h("value");
        }
        if(object.equals(Float.class))
        {
            value = nbt.func_74760_g("value");
        }
        if(object.equals(Boolean.class))
        {
            value = nbt.func_74767_n("value");
        }
    }
}
