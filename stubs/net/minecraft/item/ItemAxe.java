// Stand-in for Minecraft's ItemAxe, not the real class.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material, "axe");
	}
}
