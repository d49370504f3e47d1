// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect("speed");
	public static final Potion field_76430_j = effect("jump_boost");
	public static final Potion field_76429_m = effect("resistance");
	public static final Potion field_76439_r = effect("night_vision");
	public static final Potion field_76441_p = effect("invisibility");
	public static final Potion field_188423_x = effect("glowing");

	/**
	 * Each is a new object with colour 0, not the potion registry's entry as in Minecraft.
	 */
	private static Potion effect(String name) {
		return new Potion(false, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
	}
}
