// Stand-in for Minecraft's ItemSpade, not the real class.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(ToolMaterial material) {
		super(material, "shovel");
	}
}
