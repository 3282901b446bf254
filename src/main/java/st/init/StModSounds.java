/*
 * Registers the mod's two sound events in the "st" namespace through a deferred register; each
 * registered name is also the path of its sound's resource location.
 */
package st.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "st");
   /**
    * Both entries resolve only after REGISTRY is attached to the mod event bus and registration
    * has run.
    */
   public static final RegistryObject<SoundEvent> DRILL = REGISTRY.register("drill", () -> new SoundEvent(new ResourceLocation("st", "drill")));
   public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> new SoundEvent(new ResourceLocation("st", "chainsaw")));
}
