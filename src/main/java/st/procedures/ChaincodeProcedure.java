/*
 * Plays the chainsaw sound at the given coordinates, neutral channel, volume and pitch 1, passing
 * no player.
 */
package st.procedures;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

import st.init.StModSounds;

public class ChaincodeProcedure {
   public static void execute(Level world, double x, double y, double z) {
      world.m_6263_(null, x, y, z, StModSounds.CHAINSAW.get(), SoundSource.NEUTRAL, 1.0F, 1.0F);
   }
}
