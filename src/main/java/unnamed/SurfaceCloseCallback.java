/*
 * Cleans up surfaces once a request or an output reports back, choosing the cleanup by the kind
 * given at construction. Kind 0 frees a Surface and its SurfaceTexture. The other kinds close an
 * output, remove it from the processor's h and pass the Surface found there to the processor's
 * renderer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceCloseCallback implements uz {
    /**
     * Holds the kind, while b and c hold the two objects whose types it decides: a Surface and a
     * SurfaceTexture for kind 0, and otherwise a processor and a SurfaceOutput.
     */
    public final int a;
    public final Object b;
    public final Object c;

    public SurfaceCloseCallback(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    /**
     * The result argument is never read. Kind 0 releases both surfaces, while kind 1 and higher
     * close the output and hand its Surface to the renderer.
     */
    @Override
    public final void accept(Object o) {
        switch (this.a) {
            case 0:
                {
                    Surface surface = (Surface) this.b;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) this.c;
                    SurfaceRequestResult result = (SurfaceRequestResult) o;
                    // The Surface is released before the SurfaceTexture it was built on.
                    surface.release();
                    surfaceTexture.release();
                    return;
                }
            case 1:
                {
                    n50 processor = (n50) this.b;
                    SurfaceOutput output = (SurfaceOutput) this.c;
                    SurfaceOutputEvent result = (SurfaceOutputEvent) o;
                    // Closing comes before the lookup, so the output is closed even when h no
                    // longer holds it.
                    output.close();
                    // If h no longer holds output, remove yields null and the renderer is left
                    // untouched. A repeated callback therefore does nothing more.
                    Surface surface = (Surface) processor.h.remove(output);
                    if (surface != null) {
                        ll1 renderer = processor.a;
                        qn0.d((AtomicBoolean) renderer.S, true);
                        qn0.c((Thread) renderer.U);
                        renderer.s(surface, true);
                    }
                    return;
                }
            default:
                {
                    // This branch takes the same steps as kind 1 but with a ua0 processor, so any
                    // change to the cleanup has to be made in both branches.
                    ua0 processor = (ua0) this.b;
                    SurfaceOutput output = (SurfaceOutput) this.c;
                    SurfaceOutputEvent result = (SurfaceOutputEvent) o;
                    output.close();
                    Surface surface = (Surface) processor.h.remove(output);
                    if (surface != null) {
                        ll1 renderer = processor.a;
                        qn0.d((AtomicBoolean) renderer.S, true);
                        qn0.c((Thread) renderer.U);
                        renderer.s(surface, true);
                    }
                    return;
                }
        }
    }
}
