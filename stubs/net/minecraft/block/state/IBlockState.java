// Stand-in for Minecraft 1.12.2's IBlockState.
package net.minecraft.block.state;

/**
 * No methods, unlike Minecraft's interface.
 */
public interface IBlockState {
}
