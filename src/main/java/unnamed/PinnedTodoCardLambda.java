package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a pinned card's long press and drag (start, drag, end, cancel). This host delivers no pointer events, so the gesture detection
 * never runs here; the callbacks stay reachable through the card's other actions.
 */
public final class PinnedTodoCardLambda implements PointerInputEventHandler {
    public PinnedTodoCardLambda(Object pinState, Object haptic, Object dragStart, Object pinAction, Object dragEnd, Object dragCancel, Object drag) {
    }

    @Override
    public Object invoke(SinkScope scope, kotlin.coroutines.Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
