/*
 * Defines a block with one axis property. The constructor sets a default axis and adds the block
 * to Fabric's flammable registry. Placement picks the axis from the context, and rotation goes
 * through a shared static helper.
 */
package ixrador.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PalmWoodBlock extends class_2248 {

   public static final class_2754<class_2350.class_2351> AXIS;

   public PalmWoodBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9629(0.6f, 0.7633558f).method_50013().method_51368(class_2766.field_12651));
      // Starts the default state with AXIS set to field_11052; method_9605 replaces it when the
      // block is placed.
      this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
      // Adds the block to Fabric's default flammable registry with a burn value of 5 and a spread
      // value of 5.
      FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
   }

   @Override
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      // AXIS has to be part of the state definition, because the constructor and method_9605 both
      // set it on states.
      builder.method_11667(AXIS);
   }

   @Override
   public class_2680 method_9605(class_1750 blockPlaceContext) {
      // Keeps whatever super returns and overrides only AXIS, taking it from the context's
      // method_8038 result through method_10166.
      return super.method_9605(blockPlaceContext).method_11657(AXIS, blockPlaceContext.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
      return class_2465.method_36377(blockState, rotation);
   }

   static {
      // Every state lookup uses this one property object.
      AXIS = class_2741.field_12496;
   }
}
