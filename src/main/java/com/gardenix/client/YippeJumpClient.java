/*
 * Builds the mod's sound event from the identifier made of MOD_ID and "yippee_sound", then
 * registers it under that identifier when the client initializes, so other code can play
 * YIPPE_SOUND_EVENT.
 */
package com.gardenix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class YippeJumpClient implements ClientModInitializer {
    public static final String MOD_ID = "yippe-jump";
    public static final class_3414 YIPPE_SOUND_EVENT = class_3414.method_47908(class_2960.method_60655(MOD_ID, "yippee_sound"));

    @Override
    public void onInitializeClient() {
        // This identifier must match the one passed to method_47908 above, so both strings have to
        // change together.
        class_2378.method_10230(class_7923.field_41172, class_2960.method_60655(MOD_ID, "yippee_sound"), YIPPE_SOUND_EVENT);
    }
}
