/*
 * Registers both ore blocks under names paired with "xp_ore", keeps them in static fields, and on
 * the client passes control to each block's clientInit.
 */
package net.mcreator.xpore.init;

import net.mcreator.xpore.block.DeepslateXpOreBlock;
import net.mcreator.xpore.block.XpOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class XpOreModBlocks {
   public static class_2248 XP_ORE;
   public static class_2248 DEEPSLATE_XP_ORE;

   /**
    * Both fields stay null until this runs, and clientLoad and XpOreModItems.load read them, so
    * this must be called before either.
    */
   public static void load() {
      XP_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("xp_ore", "xp_ore"), new XpOreBlock());
      DEEPSLATE_XP_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("xp_ore", "deepslate_xp_ore"), new DeepslateXpOreBlock());
   }

   public static void clientLoad(){
      XpOreBlock.clientInit();
      DeepslateXpOreBlock.clientInit();
   }
}
