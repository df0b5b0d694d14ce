// Stand-in for Minecraft's ItemHoe, not the real class: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
