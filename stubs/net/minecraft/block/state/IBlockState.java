// Stand-in for Minecraft 1.12.2's block state, not the game's code: only a type for item overrides.
package net.minecraft.block.state;

public interface IBlockState {
}
