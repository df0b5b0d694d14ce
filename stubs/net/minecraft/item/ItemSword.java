// Stand-in for Minecraft's ItemSword, not the real class: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
