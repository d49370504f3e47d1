// Stand-in for Minecraft 1.12.2's BossInfo.
package net.minecraft.world;

public abstract class BossInfo {
	protected float percent = 1F;

	/**
	 * Ignores all three arguments.
	 */
	public BossInfo(String name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_20
	}
}
