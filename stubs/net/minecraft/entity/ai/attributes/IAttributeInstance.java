// The project's stand-in for Minecraft 1.10.2's IAttributeInstance: an entity's value of one
// attribute, starting at the attribute's default.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
