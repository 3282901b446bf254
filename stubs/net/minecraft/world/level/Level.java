// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/**
 * Concrete here, and sounds are only printed, not played.
 */
public class Level {
   public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
      System.out.println(sound.location().path() + " at " + x + " " + y + " " + z);
   }
}
