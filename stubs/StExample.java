// The host's part: starts the mod, then breaks a block and swings with the chainsaw.
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import st.StMod;
import st.init.StModItems;
import st.init.StModTabs;

public class StExample {
   public static void main(String[] args) {
      new StMod();
      System.out.println("hammer icon: " + (StModTabs.TAB_SPECIAL_TOOLS.m_6976_().m_41720_() == StModItems.HAMMER.get()) + ", search bar: " + StModTabs.TAB_SPECIAL_TOOLS.hasSearchBar());
      // Minecraft's LivingEntity is abstract and needs an entity type and level; this stub builds
      // one bare.
      LivingEntity entity = new LivingEntity();
      entity.x = 1.5;
      entity.y = 64;
      entity.z = -2.5;
      ItemStack chainsaw = new ItemStack(StModItems.CHAINSAW.get());
      chainsaw.m_41720_().m_6813_(chainsaw, entity.f_19853_, new BlockState(), new BlockPos(3, 65, -5), entity);
      chainsaw.m_41720_().onEntitySwing(chainsaw, entity);
   }
}
