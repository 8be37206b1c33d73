/*
 * Hooks into method_6043 of class_1309. When the entity is a class_742 whose isJumping and
 * isSneaking flags are both true, it plays YIPPE_SOUND_EVENT, but only if HeightMeter passes the
 * block two above the player's position.
 */
package com.gardenix.client.mixin;

import com.gardenix.client.YippeJumpClient;
import com.gardenix.client.utils.HeightMeter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public class YippeClientMixin {
    /**
     * A HEAD injection runs before the target body on every call, and the target body still runs
     * afterward.
     */
    @Inject(at = @At("HEAD"), method = "method_6043")
    protected void makeYippeSound(CallbackInfo ci) {
        // The cast through Object is what lets this instanceof compile, because the mixin class is
        // not typed as the target class.
        if ((Object)this instanceof class_742) {
            class_742 clientPlayerEntity = (class_742)(Object)this;
            boolean isJumping = clientPlayerEntity.method_70673();
            boolean isSneaking = clientPlayerEntity.method_5715();
            if (isJumping && isSneaking) {
                class_1937 world = clientPlayerEntity.method_73183();

                class_2338 playerPosition = clientPlayerEntity.method_24515();
                class_2338 aboveHeadPosition = playerPosition.method_10086(2);
                byte heightRequired = 1;

                // Because heightRequired is 1, only the single block at aboveHeadPosition is
                // tested.
                if (HeightMeter.checkHeight(world, aboveHeadPosition, heightRequired)) {
                    clientPlayerEntity.method_5783(YippeJumpClient.YIPPE_SOUND_EVENT, 1f, 1f);
                }
            }
        }
    }
}
