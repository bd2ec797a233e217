package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a to-do's long press and drag (start, drag, end). This host delivers no pointer events, so the gesture detection
 * never runs here; the callbacks stay reachable through the card's other actions.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public PointerLambda(Object dragEnd, Object haptic, Object dragStart, Object drag) {
    }

    @Override
    public Object invoke(SinkScope scope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
