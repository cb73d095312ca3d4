// Stand-in for Minecraft 1.12.2's attribute, not the game's code: a class here, only a named key.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
