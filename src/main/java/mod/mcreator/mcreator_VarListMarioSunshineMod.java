package mod.mcreator;

/**
 * Shared FLUDD state, read and written by mcreator_fLUDD and mcreator_paintMud. It lives in
 * static fields, so every holder in this JVM shares one tank.
 */
public class mcreator_VarListMarioSunshineMod {

	// water in the tank
	public static int WaterAmount = 0;
	// 1 = hover nozzle, 2 = rocket nozzle
	public static int Nozzle = 1;
	// hover uses left, set to 30 on ground
	public static int Hover = 0;
	// 0 = ready, 1 = launched, 2 and up = airborne tick counter
	public static int Rocket = 0;
}
