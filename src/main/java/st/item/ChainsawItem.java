/*
 * Defines a chainsaw as an axe with a fixed custom tier. After a block is mined, it hands the
 * block's integer coordinates to ChaincodeProcedure. On each swing, it hands the entity's level
 * and exact position to a second procedure. Both overrides return the base result unchanged.
 */
package st.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import st.init.StModTabs;
import st.procedures.ChaincodeProcedure;
import st.procedures.ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;

public class ChainsawItem extends AxeItem {
   public ChainsawItem() {
      // The two floats are AxeItem's attack damage and attack speed modifiers. The tab is read
      // here, so StModTabs.load() must run before this constructor or the item is given a null
      // tab.
      super(new Tier() {
         @Override
         public int m_6609_() {
            return 1500;
         }

         @Override
         public float m_6624_() {
            return 35.0F;
         }

         @Override
         public float m_6631_() {
            return 3.0F;
         }

         @Override
         public int m_6604_() {
            return 6;
         }

         @Override
         public int m_6601_() {
            return 3;
         }

         @Override
         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 1.0F, 0.0F, new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS));
   }


   @Override
   public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
      boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
      // The procedure runs whether or not the base handling succeeded.
      ChaincodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      return retval;
   }

   @Override
   public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
      boolean retval = super.onEntitySwing(itemstack, entity);
      // Position is passed as doubles here, unlike the block hook.
      ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
      return retval;
   }
}
