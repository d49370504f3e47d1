// Stand-in for Minecraft 1.12.2's IAttributeInstance, simplified to a class.
package net.minecraft.entity.ai.attributes;

/**
 * No modifiers, unlike Minecraft's.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
