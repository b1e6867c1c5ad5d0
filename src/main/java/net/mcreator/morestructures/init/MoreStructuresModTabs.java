/*
 * Builds the mod's single creative tab, created with the label "tabmusic" and with no search bar.
 */
package net.mcreator.morestructures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreStructuresModTabs {
   public static CreativeModeTab TAB_MUSIC;

   /**
    * This must run before any item constructor reads TAB_MUSIC, or that item gets a null tab.
    */
   public static void load() {
      TAB_MUSIC = new CreativeModeTab("tabmusic") {
         public ItemStack m_6976_() {
            return new ItemStack(MoreStructuresModItems.MASTER_SWORD.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
