/*
 * The constructor copies the given callbacks once into children, dropping each
 * NoOpCaptureCallback. Each of the four capture events is then passed with unchanged arguments to
 * the kept children, in the order the input list gave them.
 */
package unnamed;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

// Forwards every callback to all given callbacks except no-op ones.
public final class CompositeListener
    extends CaptureCallback {

    /**
     * Filled only by the constructor; the list's order sets the order in which callbacks run.
     */
    public final ArrayList children = new ArrayList();

    public CompositeListener(List listeners) {
        for (final CaptureCallback source : (List<CaptureCallback>) listeners) {
            // A null element is not an instance of NoOpCaptureCallback, so it is kept.
            if (!((CaptureCallback)source instanceof NoOpCaptureCallback)) {
                this.children.add((CaptureCallback)source);
            }
        }
    }

    @Override
    public final void onCaptureStarted(int position) {
        // An exception from one child ends the loop, so the children after it in the list are not
        // called for that event.
        for (final Object callback : this.children) {
            ((CaptureCallback)callback).onCaptureStarted(position);
        }
    }

    @Override
    public final void onCaptureCompleted(int fromPosition, CaptureOutcome item) {
        for (final Object callback : this.children) {
            ((CaptureCallback)callback).onCaptureCompleted(fromPosition, item);
        }
    }

    @Override
    public final void onCaptureCancelled(int position) {
        for (final Object callback : this.children) {
            ((CaptureCallback)callback).onCaptureCancelled(position);
        }
    }

    @Override
    public final void onCaptureFailed(int position, EmptyMarker item) {
        for (final Object callback : this.children) {
            ((CaptureCallback)callback).onCaptureFailed(position, item);
        }
    }

}
