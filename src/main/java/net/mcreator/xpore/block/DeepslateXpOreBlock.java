/*
 * Defines the deepslate ore block: its settings require a pickaxe, it reports a constant 15 at any
 * position, an empty list from super is replaced by one fixed stack, and clientInit gives it a
 * render layer on the client.
 */
package net.mcreator.xpore.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.mcreator.xpore.init.XpOreModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class DeepslateXpOreBlock extends class_2248 {
   public DeepslateXpOreBlock() {
      // The settings differ from XpOreBlock only in the class_2498 constant and in the first
      // float, which is 6f here and 4f there.
      super(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().method_9626(class_2498.field_29033).method_9629(6f, 10f).method_29292());
   }

   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 15;
   }

   @Override
   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      // A non-empty list from super passes through unchanged, so the stack of count 2 is returned
      // only when that list is empty.
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      // Fall back to experience bottles when the loot table yields nothing
      return Collections.singletonList(new class_1799(class_1802.field_8287, 2));
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      // This reads the static field that XpOreModBlocks.load assigns, so load must run first or
      // null reaches the layer map.
      BlockRenderLayerMap.INSTANCE.putBlock(XpOreModBlocks.DEEPSLATE_XP_ORE, class_1921.method_23577());
   }
}
