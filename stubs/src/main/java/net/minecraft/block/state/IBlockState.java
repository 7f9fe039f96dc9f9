// Stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Declares only one of Minecraft's many state methods.
 */
public interface IBlockState {
    Block func_177230_c();
}
