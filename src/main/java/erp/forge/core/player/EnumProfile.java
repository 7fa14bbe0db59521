/*
 * These are the keys of the per-player counters that ERPlayer stores; AGE is the only one.
 */
package erp.forge.core.player;

public enum EnumProfile
{
    AGE
}
