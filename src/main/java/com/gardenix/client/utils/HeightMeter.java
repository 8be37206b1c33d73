/*
 * Gives a client-side check on whether enough consecutive blocks, starting at a position and
 * stepping upward, pass the air test.
 */
package com.gardenix.client.utils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

@Environment(EnvType.CLIENT)
public class HeightMeter {
    // Counts consecutive air blocks upward from the given position, stopping at targetHeight.
    public static boolean checkHeight(class_1937 world, class_2338 position, byte targetHeight) {
        byte airHeight = 0;
        class_2338 currentPosition = position;
        while (airHeight < targetHeight && world.method_8320(currentPosition).method_26215()) {
            currentPosition = currentPosition.method_10084();
            airHeight++;
        }

        // With a targetHeight of 0 or less, the loop is skipped and this returns true. The counter
        // never passes targetHeight, so the byte cannot overflow.
        return airHeight >= targetHeight;
    }
}
