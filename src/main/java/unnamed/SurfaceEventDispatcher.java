/*
 * Runnable that hands the consumer one SurfaceEvent for the stored surface, with a code chosen by
 * kind: 0 sends 2, 1 sends 3, and any other kind sends 4.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventDispatcher implements Runnable {
    public final int kind;
    public final EventConsumer consumer;
    public final Surface surface;

    public SurfaceEventDispatcher(EventConsumer consumer, Surface surface, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Each run creates a new event, so running twice delivers two events.
        switch (this.kind) {
            case 0:
                this.consumer.accept(new SurfaceEvent(2, this.surface));
                break;
            case 1:
                this.consumer.accept(new SurfaceEvent(3, this.surface));
                break;
            default:
                this.consumer.accept(new SurfaceEvent(4, this.surface));
                break;
        }
    }
}
