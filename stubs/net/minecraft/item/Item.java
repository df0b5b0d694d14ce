// Stand-in for Minecraft's Item, not the real class: it keeps what the mod sets, for the launcher to show.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new LinkedHashMap<>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ToolMaterial toolMaterial;
	private final Map<String, Integer> harvestLevels = new LinkedHashMap<>();

	public Item() {
	}

	/** A tool of the given material: one to a stack, lasting the material's uses. */
	Item(ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		maxDamage = material.maxUses;
	}

	/**
	 * A block with no item form gives null here, unlike Minecraft, whose lookup gives the air
	 * item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public Map<String, Integer> getHarvestLevels() {
		return harvestLevels;
	}

	/**
	 * A plain class here, while Minecraft's tool material is an enum that Forge extends through
	 * EnumHelper.
	 */
	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " harvestLevel=" + harvestLevel + " uses=" + maxUses + " efficiency=" + efficiency
					+ " damage=" + damage + " enchantability=" + enchantability;
		}
	}
}
