/*
 * Alters class_922 rendering for entities that NoDeathAnimation.shouldOverride accepts. The head
 * of method_62355 stores the entity in a shared static field, which the two later hooks read:
 * method_4058's second rotationDegrees angle becomes zero, and method_23622's flag for
 * method_23212 is recomputed from the entity's counters. Both hooks assume method_62355 last ran
 * for the entity being drawn.
 */
package lanvidor.nodeathanimation.mixin;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.nodeathanimation.NoDeathAnimation;
import lanvidor.nodeathanimation.config.Config;

@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin<T extends class_1309, S extends class_10042>
{
    // Entity whose render state was updated last, used by the injections below
    @Unique private static class_1309 entity;

    @Inject(method = "method_62355(Lnet/minecraft/class_1309;Lnet/minecraft/class_10042;F)V", at = @At("HEAD"), cancellable = true)
    public void getAttributes(T livingEntity, S livingEntityRenderState, float tickDelta, CallbackInfo ci)
    {
        entity = livingEntity;
    }

    @ModifyArg(method = "method_4058",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_7833;rotationDegrees(F)Lorg/joml/Quaternionf;", ordinal = 1))
    public float setupDeathTransforms(float deg)
    {
        // Ordinal 1 limits this to the second rotationDegrees call in method_4058.
        return Config.modEnabled && entity != null && NoDeathAnimation.shouldOverride(entity) ? 0 : deg;
    }

    @ModifyArg(method = "method_23622", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4608;method_23212(Z)I"))
    private static boolean getV(boolean hurt)
    {
        if (Config.modEnabled && entity != null)
        {
            // For the second case, field_6213 must lie in 1..Config.deathOverlayTime: with
            // deathOverlayTime 3, values 1 to 3 give true and 4 gives false.
            return entity.field_6235 > 0 && !entity.method_29504() || entity.field_6213 > 0 && entity.field_6213 <= Config.deathOverlayTime;
        }

        return hurt;
    }
}
