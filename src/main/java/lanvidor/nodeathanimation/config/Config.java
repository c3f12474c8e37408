package lanvidor.nodeathanimation.config;

public class Config {

	// Not final: a constant would be copied into the mixins when they compile.
	public static boolean modEnabled = true;
	// Ticks from death until the body is removed with its particles
	public static int deathTime = 20;
	// Ticks of the red death tint
	public static int deathOverlayTime = 5;
}
