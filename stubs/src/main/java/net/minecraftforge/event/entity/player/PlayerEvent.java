// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    private final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) { this.player = player; }

    public EntityPlayer getEntityPlayer() { return player; }

    public static class BreakSpeed extends PlayerEvent {
        private final IBlockState state;

        /**
         * Carries no speeds or position, unlike Forge's BreakSpeed.
         */
        public BreakSpeed(EntityPlayer player, IBlockState state) {
            super(player);
            this.state = state;
        }

        public IBlockState getState() { return state; }
    }
}
