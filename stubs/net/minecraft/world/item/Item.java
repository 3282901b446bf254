// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Properties are ignored here, unlike Minecraft.
 */
public class Item {
   public Item(Properties properties) {}

   public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return true; }

   public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

   public static class Properties {
      public Properties m_41491_(CreativeModeTab tab) { return this; }
   }
}
