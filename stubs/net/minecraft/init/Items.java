// Stand-in for Minecraft's Items, not the real class: the three vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
}
