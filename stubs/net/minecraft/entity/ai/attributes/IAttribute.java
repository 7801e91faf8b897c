// Stand-in for Minecraft 1.15.2's IAttribute: an attribute, known by identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
