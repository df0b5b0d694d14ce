// Stand-in for Minecraft's Block, not the real class: it keeps what the mod sets, for the launcher to show.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	private float hardness;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<String, Integer> harvestLevels = new LinkedHashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	protected Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Keeps one level per tool class, unlike Forge, which stores harvest levels per block state.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public Material getMaterial() {
		return material;
	}

	public float getHardness() {
		return hardness;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Map<String, Integer> getHarvestLevels() {
		return harvestLevels;
	}
}
