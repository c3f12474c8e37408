// Stand-in for Minecraft's LivingEntityRenderState (class_10042), which no registry serves.
package net.minecraft;

public class class_10042 {
	public float deathTime;
	public boolean hurt;
}
