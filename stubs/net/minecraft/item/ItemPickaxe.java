// Stand-in for Minecraft's ItemPickaxe, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		super(material, "pickaxe");
	}
}
