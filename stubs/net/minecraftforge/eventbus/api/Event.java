// Stand-in for Forge: an event posted on a bus, which a listener may cancel.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return this.canceled;
    }

    /**
     * Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean cancel) {
        this.canceled = cancel;
    }
}
