/*
 * Creates one item from each ore block, both with the same class_1761 constant, and registers each
 * item under the same name pair its block uses.
 */
package net.mcreator.xpore.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class XpOreModItems {
   public static class_1792 XP_ORE;
   public static class_1792 DEEPSLATE_XP_ORE;

   /**
    * This wraps the XpOreModBlocks fields, so XpOreModBlocks.load must run first; otherwise both
    * items wrap null.
    */
   public static void load() {
      XP_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("xp_ore", "xp_ore"), new class_1747(XpOreModBlocks.XP_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
      DEEPSLATE_XP_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("xp_ore", "deepslate_xp_ore"),
            new class_1747(XpOreModBlocks.DEEPSLATE_XP_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
   }
}
