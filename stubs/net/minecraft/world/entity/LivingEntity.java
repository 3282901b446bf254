// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete, argument-free and with public coordinates here, unlike Minecraft's abstract
 * LivingEntity.
 */
public class LivingEntity {
   public final Level f_19853_ = new Level();
   public double x, y, z;

   public double m_20185_() { return x; }

   public double m_20186_() { return y; }

   public double m_20189_() { return z; }
}
