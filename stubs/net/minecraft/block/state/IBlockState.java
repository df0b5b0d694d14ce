// Stand-in for Minecraft's IBlockState, not the real interface: a type the mod's items name.
package net.minecraft.block.state;

public interface IBlockState {
}
