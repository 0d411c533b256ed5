/*
 * When the entity's main-hand item is class_1802.field_8324, replaces the block with the default
 * state of SORGHUM_CROP_7, keeping any property values that share a name, and a player clicker
 * loses one of that item. A null entity returns at once with no change.
 */
package ixrador.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import ixrador.init.IxraDorModBlocks;

public class SorghumCrop3OnBlockRightclickedProcedure {
    /**
     * Starts as true, and nothing in this class changes it.
     */
    public static boolean eventResult = true;
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // Entities that are not living are tested against the empty stack instead of a held item.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
                .method_7909() == class_1802.field_8324) {
            class_2338 _pos = class_2338.method_49637(x, y, z);
            class_2680 newBlockState = IxraDorModBlocks.SORGHUM_CROP_7.method_9564();
            class_2680 oldBlockState = world.method_8320(_pos);
            // A property is carried over only when the new block has one of the same name. If the
            // new property rejects the value, an exception is thrown and swallowed, and the
            // default is kept.
            for (class_2769<?> property : oldBlockState.method_28501()) {
                class_2769 newProperty = newBlockState.method_26204().method_9595().method_11663(property.method_11899());
                if (newProperty != null && newBlockState.method_11654(newProperty) != null) {
                    try {
                        newBlockState = (class_2680) newBlockState.method_11657(newProperty, oldBlockState.method_11654(property));
                    } catch (Exception ignored) {
                    }
                }
            }
            world.method_8652(_pos, newBlockState, 3);
            if (entity instanceof class_1657 _player) {
                class_1799 _stktoremove = new class_1799(class_1802.field_8324);
                // Removes at most one matching item, so a stack of 5 becomes 4. A living entity
                // that is not a player changes the block without losing anything.
                _player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
            }
        }
    }
}
