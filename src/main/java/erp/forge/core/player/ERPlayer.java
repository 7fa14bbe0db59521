/*
 * Holds per-player integer counters in a static map keyed by UUID, then EnumProfile. loadAccount
 * must run first, because get and add use the profile field, which stays null until then.
 */
package erp.forge.core.player;

import fr.dormevio.simpledatabasemanager.core.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;

public class ERPlayer
{

    /**
     * This map is shared by every instance, so a new ERPlayer for the same UUID sees earlier
     * additions.
     */
    private static final Map<UUID, Map<EnumProfile, NBTTagCompound>> accounts = new HashMap<>();
    private final UUID uuid;
    private Map<EnumProfile, NBTTagCompound> profile;

    public ERPlayer(UUID uuid)
    {
        this.uuid = uuid;
    }

    public void loadAccount()
    {
        profile = accounts.computeIfAbsent(uuid, id -> new HashMap<>());
    }

    public int get(EnumProfile key)
    {
        SavedData data = new SavedData(Integer.class);
        data.deserializeNBT(profile.getOrDefault(key, new NBTTagCompound()));
        return (int) data.value;
    }

    public void add(EnumProfile key, int amount)
    {
        profile.put(key, new SavedData(key.name(), get(key) + amount).serializeNBT());
    }
}
