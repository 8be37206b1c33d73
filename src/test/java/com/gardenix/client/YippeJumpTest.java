/*
 * Checks that client start-up places the yippee sound in the sound registry, and that
 * HeightMeter.checkHeight passes in open air but fails once a block sits within the target height,
 * using stub worlds that report air wherever nothing was put.
 */
package com.gardenix.client;

import static org.junit.Assert.*;

import com.gardenix.client.utils.HeightMeter;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class YippeJumpTest {
    @Test
    public void clientStartRegistersYippeeSound() {
        new YippeJumpClient().onInitializeClient();
        // assertSame demands the very instance stored under yippe-jump:yippee_sound, not an equal
        // copy.
        assertSame(YippeJumpClient.YIPPE_SOUND_EVENT,
                class_7923.field_41172.get(class_2960.method_60655("yippe-jump", "yippee_sound")));
    }

    @Test
    public void checkHeightNeedsAirUpToTarget() {
        class_1937 world = new class_1937();
        class_2338 position = new class_2338(0, 64, 0);
        assertTrue(HeightMeter.checkHeight(world, position, (byte) 3));
        // This non-air block lies two up, inside the 3-block target.
        world.put(position.method_10086(2), new class_2680(false));
        assertFalse(HeightMeter.checkHeight(world, position, (byte) 3));
    }

    @Test
    public void checkHeightOfZeroReadsNoWorld() {
        // A null world shows a target of 0 must succeed without reading blocks.
        assertTrue(HeightMeter.checkHeight(null, new class_2338(0, 0, 0), (byte) 0));
    }
}
