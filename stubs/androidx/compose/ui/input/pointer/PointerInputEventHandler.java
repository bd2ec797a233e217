package androidx.compose.ui.input.pointer;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface PointerInputEventHandler {
    Object invoke(unnamed.SinkScope p0, kotlin.coroutines.Continuation p1);
}
