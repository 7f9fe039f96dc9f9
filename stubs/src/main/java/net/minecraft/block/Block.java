// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike in Minecraft, blocks here are states.
 */
public class Block implements IBlockState {
    private final ResourceLocation registryName;

    public Block(String name) {
        registryName = name.isEmpty() ? null : new ResourceLocation(name);
    }

    public ResourceLocation getRegistryName() { return registryName; }

    @Override
    public Block func_177230_c() { return this; }
}
