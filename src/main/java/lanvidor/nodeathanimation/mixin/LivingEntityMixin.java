/*
 * Cancels class_1309.method_6108 from its head when the mod is enabled and
 * NoDeathAnimation.shouldOverride accepts the instance, and runs its own count instead: field_6213
 * rises by one per call, and on reaching Config.deathTime the instance broadcasts status 60 and
 * calls method_5650.
 */
package lanvidor.nodeathanimation.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.nodeathanimation.NoDeathAnimation;
import lanvidor.nodeathanimation.config.Config;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

	@Shadow public int field_6213;

	public LivingEntityMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Inject(method = "method_6108", at = @At("HEAD"), cancellable = true)
	public void updateDeathTime(CallbackInfo ci) {
		// The cast is needed because this mixin extends class_1297, not the target type.
		if (Config.modEnabled && NoDeathAnimation.shouldOverride(class_1309.class.cast(this)) ) {
			ci.cancel();
			this.field_6213++;

			// With deathTime 5, removal is attempted from the fifth call on.
			if (this.field_6213 >= Config.deathTime) {
				if (!this.method_73183().method_8608() && !this.method_31481()) {
					// Status 60 triggers the death particles on the client
					this.method_73183().method_8421(this, (byte)60);
					this.method_5650(class_1297.class_5529.field_26998);
				}
			}
		}
	}
}
