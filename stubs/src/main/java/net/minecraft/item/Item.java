// Stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    private final String toolClass;

    public Item(String toolClass) { this.toolClass = toolClass; }

    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
        // Only one tool class, always at level 0.
        return this.toolClass.equals(toolClass) ? 0 : -1;
    }
}
