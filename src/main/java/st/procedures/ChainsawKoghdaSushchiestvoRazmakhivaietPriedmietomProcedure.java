/*
 * Forwards the given world and coordinates unchanged to the chainsaw sound procedure.
 */
package st.procedures;

import net.minecraft.world.level.Level;

public class ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
   public static void execute(Level world, double x, double y, double z) {
      ChaincodeProcedure.execute(world, x, y, z);
   }
}
