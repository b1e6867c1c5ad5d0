/*
 * Defines four armor pieces that share one set of stats through an anonymous ArmorMaterial built
 * in the base constructor, so each piece gets its own material instance with identical values.
 * Each nested class fixes the slot, places the item in TAB_MUSIC and returns a constant texture
 * path. The leggings use the layer 2 image and the other three pieces use layer 1.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LinksArmorItem extends ArmorItem {
   public LinksArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Indexes a four-entry table by the slot's index and scales the result by 10, so index
            // 2 gives 16 * 10 = 160. An index outside 0..3 would throw.
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Uses the same slot index with no scaling, so index 2 gives 5.
            return new int[]{1, 4, 5, 2}[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // The location has no namespace, so it resolves under minecraft and reuses the vanilla
            // leather equip sound.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
         }

         public Ingredient m_6230_() {
            // Either of the two vanilla items matches this ingredient.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42454_), new ItemStack(Items.f_42496_)});
         }

         public String m_6082_() {
            return "links_armor";
         }

         public float m_6651_() {
            return 0.5F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends LinksArmorItem {
      public Boots() {
         // TAB_MUSIC is read here, at construction, so MoreStructuresModTabs.load must have run
         // first.
         super(EquipmentSlot.FEET, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
      }

      /**
       * Ignores all of its arguments and returns the same path for any stack, wearer and slot.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "more_structures:textures/models/armor/zelda1_layer_1.png";
      }
   }

   public static class Leggings extends LinksArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "more_structures:textures/models/armor/zelda1_layer_2.png";
      }
   }

   public static class Chestplate extends LinksArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "more_structures:textures/models/armor/zelda1_layer_1.png";
      }
   }

   public static class Helmet extends LinksArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "more_structures:textures/models/armor/zelda1_layer_1.png";
      }
   }
}
