// Stand-in for Forge: digging posts PlayerEvent.BreakSpeed.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityPlayer {
    public World field_70170_p = new WorldServer();
    public ItemStack mainHand = new ItemStack(null);

    public ItemStack func_184614_ca() { return mainHand; }

    public float getDigSpeed(IBlockState state) {
        // Gives a fixed 1 when not canceled, not Forge's computed speed.
        return MinecraftForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(this, state)) ? -1 : 1;
    }
}
