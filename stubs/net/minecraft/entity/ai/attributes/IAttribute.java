// The project's stand-in for Minecraft 1.10.2's IAttribute: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
