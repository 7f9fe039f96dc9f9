// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }

    /**
     * Any event can be canceled here; Forge throws for non-cancelable ones.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
