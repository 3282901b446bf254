/*
 * Declares the mod's item register under namespace st with two entries; each supplier builds its
 * item only when the register runs on the bus.
 */
package st.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import st.item.ChainsawItem;

public class StModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "st");
   public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
   /**
    * The hammer is a plain item whose only setting is its creative tab.
    */
   public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties().m_41491_(StModTabs.TAB_SPECIAL_TOOLS)));
}
