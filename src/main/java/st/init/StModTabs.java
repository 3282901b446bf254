/*
 * Creates the mod's creative tab, shown with a hammer stack and no search bar; TAB_SPECIAL_TOOLS
 * stays null until load() runs.
 */
package st.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StModTabs {
   public static CreativeModeTab TAB_SPECIAL_TOOLS;

   public static void load() {
      TAB_SPECIAL_TOOLS = new CreativeModeTab("tabspecial_tools") {
         @Override
         public ItemStack m_6976_() {
            // A new stack is built on every call, so HAMMER must already be registered by then.
            return new ItemStack(StModItems.HAMMER.get());
         }

         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
