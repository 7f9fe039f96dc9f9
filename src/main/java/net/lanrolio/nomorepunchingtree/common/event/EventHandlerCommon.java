/*
 * Stops players from breaking configured log blocks without an axe. It does this by cancelling the
 * break-speed event, which keeps the block from being mined. Blocks without a registry name are
 * ignored.
 */
package net.lanrolio.nomorepunchingtree.common.event;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.lanrolio.nomorepunchingtree.common.config.ConfigurationHandler;

public class EventHandlerCommon {
    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed e){
        EntityPlayer player = e.getEntityPlayer();
        Block block = e.getState().func_177230_c();

        if(block.getRegistryName() == null) {
            return;
        }

        // The two parts of the registry name are joined with a colon so the result has the same
        // form as the woodList entries, such as minecraft:log.
        String blockName = block.getRegistryName().func_110624_b() + ":" + block.getRegistryName().func_110623_a();
        if(ConfigurationHandler.ConfigData.woodList.contains(blockName)){
           if(!isHoldingAxe(player.func_184614_ca(), player, e.getState()))
           e.setCanceled(true);
        }
    }

    public static boolean isHoldingAxe(ItemStack itemStack, EntityPlayer player, IBlockState blockState){
        // Holding an item counts as holding an axe when the stack passes the first check and its
        // item reports an axe harvest level of zero or more; a negative level fails the check.
        return !itemStack.func_190926_b() && itemStack.func_77973_b().getHarvestLevel(itemStack, "axe", player, blockState) >= 0;
    }
}
