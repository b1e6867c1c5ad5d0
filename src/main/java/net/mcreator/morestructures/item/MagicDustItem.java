/*
 * Defines a stackable, uncommon item in TAB_MUSIC whose overrides return the EAT use animation, a
 * constant 32 and true for every stack.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicDustItem extends Item {
   public MagicDustItem() {
      super(new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
   }

   public UseAnim m_6164_(ItemStack itemstack) {
      return UseAnim.EAT;
   }

   public int m_8105_(ItemStack itemstack) {
      return 32;
   }

   /**
    * This override is marked client-only, so it is removed when the class loads on a dedicated
    * server.
    */
   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
