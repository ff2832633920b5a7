/*
 * At the head of class_1542.method_5643, cancels the call with result false when the damage
 * source's method_5534 is true and the carried stack's item implements INonflammable; in every
 * other case the original method runs.
 */
package committee.nova.dacron.common.mixin;

import committee.nova.dacron.common.item.api.INonflammable;

import net.minecraft.class_1282;
import net.minecraft.class_1542;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void onDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> info) {
        // The cast through Object is needed because the compiler sees this as ItemEntityMixin; at
        // run time this code runs inside class_1542.
        if (source.method_5534() && ((class_1542) (Object) this).method_6983().method_7909() instanceof INonflammable)
            info.setReturnValue(false);
    }
}
