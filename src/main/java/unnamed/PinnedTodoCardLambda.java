/*
 * Connects a pinned card's long-press drag to callbacks kept in state holders, running the
 * press-feedback action just before the drag starts. Only the vertical part of each move is
 * forwarded.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pointer input of a pinned card: a long press gives the card's press feedback (pinAction)
 * and starts dragging it (onDragStart), each move goes to onDrag with its vertical distance,
 * lifting ends it (onDragEnd: a card that moved keeps its new place, one that did not offers to
 * unpin it) and a cancel goes to onDragCancel. The callbacks are read from their holders at each
 * event. The haptic feedback is a device effect this host has none of.
 */
public final class PinnedTodoCardLambda implements PointerInputEventHandler {
    private final MutableStateHolder dragStartState;
    private final Action pinAction;
    private final MutableStateHolder dragEndState;
    private final MutableStateHolder dragCancelState;
    private final MutableStateHolder dragState;

    /**
     * pinState and haptic are accepted but not kept; nothing in this class reads them.
     */
    public PinnedTodoCardLambda(PinState pinState, Executor haptic, MutableStateHolder dragStartState, Action pinAction,
            MutableStateHolder dragEndState, MutableStateHolder dragCancelState, MutableStateHolder dragState) {
        this.dragStartState = dragStartState;
        this.pinAction = pinAction;
        this.dragEndState = dragEndState;
        this.dragCancelState = dragCancelState;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(SinkScope scope, kotlin.coroutines.Continuation continuation) {
        // The callbacks are passed in the order drag start, end, cancel, move. The cancel holder
        // is separate from the end holder, so a cancelled drag does not run the end callback. A
        // purely sideways move reaches onDrag as 0.
        return GestureDetectors.detectDragGesturesAfterLongPress(scope,
                start -> {
                    // pinAction runs before the drag-start callback, so the feedback begins as the
                    // drag starts and not after it.
                    this.pinAction.invoke();
                    // The holder must contain a Function0, and its return value becomes the start
                    // lambda's result.
                    return ((Function0) this.dragStartState.getValue()).invoke();
                },
                () -> ((Function0) this.dragEndState.getValue()).invoke(),
                () -> ((Function0) this.dragCancelState.getValue()).invoke(),
                (change, amount) -> ((Function1) this.dragState.getValue()).invoke(amount.getY()),
                continuation);
    }
}
