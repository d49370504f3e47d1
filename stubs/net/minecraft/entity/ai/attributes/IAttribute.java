// Stand-in for Minecraft 1.12.2's IAttribute, simplified to a class.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		// name is dropped here; Minecraft keeps it.
		this.defaultValue = defaultValue;
	}
}
