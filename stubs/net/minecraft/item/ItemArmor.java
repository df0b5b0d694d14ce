// Stand-in for Minecraft's ItemArmor, not the real class: one piece's protection and durability.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** Durability of a piece per point of the material's factor, by slot index: feet, legs, chest, head. */
	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		protection = material.reductions[slot.ordinal()];
		func_77656_e(material.durability * DURABILITY_PER_SLOT[slot.ordinal()]);
		func_77625_d(1);
	}

	public static class ArmorMaterial {

		public final String name;
		public final int durability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durability, int[] reductions) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
