/*
 * Injects at the head of two class_702 methods and cancels each call that concerns the super
 * shulker block, so the original method body never runs for it; calls for any other block continue
 * normally.
 */
package com.vellenor.ss.mixin;

import com.vellenor.ss.block.ModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_702.class)
public class ParticleMixin {

    // Suppresses block-break particles for the super shulker
    @Inject(method = "method_3046", at = @At("HEAD"), cancellable = true)
    private void onDestroy(class_2338 pos, class_2680 state, CallbackInfo ci) {
        // Compares blocks by identity, so any state of that block matches.
        if (state.method_26204() == ModBlocks.SUPER_SHULKER.get()) {
            ci.cancel();
        }
    }

    // Suppresses block-cracking particles for the super shulker
    @Inject(method = "method_3054", at = @At("HEAD"), cancellable = true)
    private void onCrack(class_2338 pos, class_2350 direction, CallbackInfo ci) {
        class_310 minecraft = class_310.method_1551();
        // This hook gets only a position, so the state is read from field_1687; without it, the
        // original method runs unchanged.
        if (minecraft.field_1687 == null) {
            return;
        }
        class_2680 state = minecraft.field_1687.method_8320(pos);
        if (state.method_26204() == ModBlocks.SUPER_SHULKER.get()) {
            ci.cancel();
        }
    }
}
