// Stand-in for Minecraft's ItemTool, not the real class: a tool that harvests as its own class.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(ToolMaterial material, String toolClass) {
		super(material);
		setHarvestLevel(toolClass, material.harvestLevel);
	}
}
