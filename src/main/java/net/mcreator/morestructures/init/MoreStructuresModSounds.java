/*
 * Declares the mod's sound events through Forge's deferred registration. One static
 * DeferredRegister, tied to the sound-event registry and the "more_structures" namespace, collects
 * a supplier per sound, and each supplier builds a SoundEvent whose ResourceLocation repeats the
 * name it was registered under. The RegistryObject fields are handles that hold a value only after
 * REGISTRY has been attached to the mod event bus and the registry event has fired, so get() on
 * them must wait until then. All registration happens in the static initializer, so the class has
 * to be loaded before that event.
 */
package net.mcreator.morestructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructuresModSounds {
   /**
    * Every registration below goes through this register, and it registers nothing until it is
    * attached to the mod event bus.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY;
   /**
    * Each of these fields is set once in the static block and is final, so the handle never
    * changes even though the SoundEvent behind it is created later.
    */
   public static final RegistryObject<SoundEvent> MIDNASLAMENT;
   public static final RegistryObject<SoundEvent> KAKARIKOVILLAGE;
   /**
    * Short ids are fine, but the path must hold only characters a ResourceLocation accepts, or its
    * constructor throws when the supplier runs.
    */
   public static final RegistryObject<SoundEvent> FI;
   public static final RegistryObject<SoundEvent> SHOP;
   public static final RegistryObject<SoundEvent> GROOSE;
   public static final RegistryObject<SoundEvent> ORDON;
   public static final RegistryObject<SoundEvent> KNIGHT_ACADEMY;
   public static final RegistryObject<SoundEvent> TOWER;
   public static final RegistryObject<SoundEvent> FARONWOODS;
   public static final RegistryObject<SoundEvent> RITOVILLAGE;
   public static final RegistryObject<SoundEvent> GHIRAHIM;
   public static final RegistryObject<SoundEvent> DESERT;
   public static final RegistryObject<SoundEvent> TP_KAKARIKO;
   public static final RegistryObject<SoundEvent> LOSTWOODS;
   public static final RegistryObject<SoundEvent> SONGOFHEALING;
   public static final RegistryObject<SoundEvent> OCARINASONGOFTIME;
   public static final RegistryObject<SoundEvent> TEMPLEOFTIME;
   public static final RegistryObject<SoundEvent> OCARINASONGOFSTORMS;
   public static final RegistryObject<SoundEvent> OCARINALOSTWOODS;
   public static final RegistryObject<SoundEvent> SUNSONG;
   public static final RegistryObject<SoundEvent> MASTERSWORD;
   public static final RegistryObject<SoundEvent> ZELDASLULLABY;
   public static final RegistryObject<SoundEvent> EPONASSONG;
   public static final RegistryObject<SoundEvent> OCARINAGET;
   public static final RegistryObject<SoundEvent> OCARINASONGOFHEALING;
   public static final RegistryObject<SoundEvent> DEATHMOUNTIAN;
   public static final RegistryObject<SoundEvent> HYRULEFEILD;
   public static final RegistryObject<SoundEvent> TWILIGHT;
   public static final RegistryObject<SoundEvent> ITEMGET;
   public static final RegistryObject<SoundEvent> SMALLITEM;
   public static final RegistryObject<SoundEvent> HEROCHOSENBYTHEGODS;
   public static final RegistryObject<SoundEvent> BOSSCLEAR;
   public static final RegistryObject<SoundEvent> GAMEOVER;
   public static final RegistryObject<SoundEvent> KINGBULBLINBATTLE;
   public static final RegistryObject<SoundEvent> BULBLINDEFETED;

   static {
      // This is assigned first because every later line calls REGISTRY.register. The namespace
      // given here and the one in each ResourceLocation must agree, or the registry key and the
      // sound's own location would differ.
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_structures");
      // The lambda does not run here; Forge calls it during the registry event, so nothing in this
      // block creates a SoundEvent at class load.
      MIDNASLAMENT = REGISTRY.register("midnaslament", () -> {
         // The name and the path match, so the key is more_structures:midnaslament, which is also
         // the entry the client looks up in that namespace's sounds.json.
         return new SoundEvent(new ResourceLocation("more_structures", "midnaslament"));
      });
      KAKARIKOVILLAGE = REGISTRY.register("kakarikovillage", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "kakarikovillage"));
      });
      FI = REGISTRY.register("fi", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "fi"));
      });
      SHOP = REGISTRY.register("shop", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "shop"));
      });
      GROOSE = REGISTRY.register("groose", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "groose"));
      });
      ORDON = REGISTRY.register("ordon", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ordon"));
      });
      KNIGHT_ACADEMY = REGISTRY.register("knight_academy", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "knight_academy"));
      });
      TOWER = REGISTRY.register("tower", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "tower"));
      });
      FARONWOODS = REGISTRY.register("faronwoods", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "faronwoods"));
      });
      RITOVILLAGE = REGISTRY.register("ritovillage", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ritovillage"));
      });
      GHIRAHIM = REGISTRY.register("ghirahim", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ghirahim"));
      });
      DESERT = REGISTRY.register("desert", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "desert"));
      });
      // This id is separate from kakarikovillage above, so the two are distinct registry entries.
      // Registering any name twice on this register throws IllegalArgumentException during class
      // initialization.
      TP_KAKARIKO = REGISTRY.register("tp_kakariko", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "tp_kakariko"));
      });
      LOSTWOODS = REGISTRY.register("lostwoods", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "lostwoods"));
      });
      SONGOFHEALING = REGISTRY.register("songofhealing", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "songofhealing"));
      });
      OCARINASONGOFTIME = REGISTRY.register("ocarinasongoftime", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ocarinasongoftime"));
      });
      TEMPLEOFTIME = REGISTRY.register("templeoftime", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "templeoftime"));
      });
      OCARINASONGOFSTORMS = REGISTRY.register("ocarinasongofstorms", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ocarinasongofstorms"));
      });
      OCARINALOSTWOODS = REGISTRY.register("ocarinalostwoods", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ocarinalostwoods"));
      });
      SUNSONG = REGISTRY.register("sunsong", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "sunsong"));
      });
      // MASTERSWORD here is only a sound; the item that MoreStructuresModTabs reads is
      // MoreStructuresModItems.MASTER_SWORD, held in a different registry.
      MASTERSWORD = REGISTRY.register("mastersword", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "mastersword"));
      });
      ZELDASLULLABY = REGISTRY.register("zeldaslullaby", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "zeldaslullaby"));
      });
      EPONASSONG = REGISTRY.register("eponassong", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "eponassong"));
      });
      OCARINAGET = REGISTRY.register("ocarinaget", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ocarinaget"));
      });
      OCARINASONGOFHEALING = REGISTRY.register("ocarinasongofhealing", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "ocarinasongofhealing"));
      });
      // Only the quoted strings matter to the game. The Java field name can change freely, but
      // editing the string changes the registry key and the sounds.json entry it must match.
      DEATHMOUNTIAN = REGISTRY.register("deathmountian", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "deathmountian"));
      });
      HYRULEFEILD = REGISTRY.register("hyrulefeild", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "hyrulefeild"));
      });
      TWILIGHT = REGISTRY.register("twilight", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "twilight"));
      });
      ITEMGET = REGISTRY.register("itemget", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "itemget"));
      });
      SMALLITEM = REGISTRY.register("smallitem", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "smallitem"));
      });
      // Adding a sound takes one more final field and one more register call in this block, and
      // both must exist before the registry event, since a DeferredRegister rejects entries once
      // that event has fired.
      HEROCHOSENBYTHEGODS = REGISTRY.register("herochosenbythegods", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "herochosenbythegods"));
      });
      BOSSCLEAR = REGISTRY.register("bossclear", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "bossclear"));
      });
      GAMEOVER = REGISTRY.register("gameover", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "gameover"));
      });
      KINGBULBLINBATTLE = REGISTRY.register("kingbulblinbattle", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "kingbulblinbattle"));
      });
      // This is the last entry. Every handle here, this one included, resolves by its name, so
      // reordering these calls does not change which sound a field returns.
      BULBLINDEFETED = REGISTRY.register("bulblindefeted", () -> {
         return new SoundEvent(new ResourceLocation("more_structures", "bulblindefeted"));
      });
   }
}
