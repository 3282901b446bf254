/*
 * Mod entry point: loads the creative tabs, then hands the sound register and then the item
 * register to the mod event bus.
 */
package st;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import st.init.StModItems;
import st.init.StModSounds;
import st.init.StModTabs;

@Mod("st")
public class StMod {
   public StMod() {
      StModTabs.load();
      Object bus = FMLJavaModLoadingContext.get().getModEventBus();
      StModSounds.REGISTRY.register(bus);
      StModItems.REGISTRY.register(bus);
   }
}
