package galsatro.mixin;

import galsatro.entity.DemonicHoundEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class DemonicHoundFireImmunityMixin {

    /**
     * Injected at HEAD of damage for every class_1309. The instanceof check limits it to hounds,
     * and returning false there skips the method body, so only fire damage (sources in tag
     * field_42246) is stopped.
     */
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void demonicHound$preventFireDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if ((Object) this instanceof DemonicHoundEntity && source.method_48789(class_8103.field_42246)) {
            cir.setReturnValue(false); // Cancel damage
        }
    }
}
