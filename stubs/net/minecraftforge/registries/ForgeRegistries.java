// Stand-in.
package net.minecraftforge.registries;

/**
 * Both fields stay null here, unlike Forge.
 */
public class ForgeRegistries {
   public static Object SOUND_EVENTS, ITEMS;
}
