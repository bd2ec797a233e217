/*
 * A composable helper that reads the Context and lifecycle owner from composition locals and
 * remembers one CameraPreviewView per call site. It also remembers the start lambda until the
 * controller or lifecycle owner instance changes. Both are handed to Effects.disposableEffect
 * keyed on the controller, and an empty column with the given modifier is emitted.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The camera preview of both camera screens (ColorFactory.CameraPreview and preview): the preview
 * view, remembered once, and a DisposableEffect keyed on the controller that starts the camera
 * on it (ProcessorLambda kind 0) and, when the preview leaves or the controller changes, disposes
 * the handle that start returns, which releases the camera (DisposeHandle kind 0).
 */
public final class CameraPreviewContent {
    private CameraPreviewContent() {
    }

    public static void preview(PreviewController controller, Object modifier, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LocalLifecycleOwner.current);
        Object view = composer.rememberedValue();
        EmptyMarker empty = Composer.EMPTY;
        // The view is created once and survives recomposition, so every start binds to the same
        // view object.
        if (view == empty) {
            view = new CameraPreviewView(context);
            composer.updateRememberedValue(view);
        }
        // The non-short-circuit | makes both changedInstance calls run every time, keeping the
        // composer's recorded slots in step.
        boolean changed = composer.changedInstance(controller) | composer.changedInstance(lifecycleOwner);
        Object start = composer.rememberedValue();
        if (changed || start == empty) {
            start = new ProcessorLambda(controller, lifecycleOwner, view, 0);
            composer.updateRememberedValue(start);
        }
        Effects.disposableEffect(controller, start, composer);
        // The view itself: on this host nothing draws it, so it is an empty box of the given size.
        Composer ui = (Composer) composer;
        MatchLayout.column(ui, modifier, 0);
        MatchLayout.end(ui);
    }
}
