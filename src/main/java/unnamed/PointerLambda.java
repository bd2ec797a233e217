/*
 * Connects a to-do card's long-press drag to three callback holders, forwarding only the vertical
 * part of each move.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pointer input of a to-do card: a long press starts dragging it (onDragStart), each move goes
 * to onDrag with its vertical distance, and lifting (or a cancel) ends it (onDragEnd). The
 * callbacks are read from their holders at each event, so the newest ones run. The long press's
 * haptic feedback is a device effect this host has none of.
 */
public final class PointerLambda implements PointerInputEventHandler {
    private final MutableStateHolder dragEndState;
    private final MutableStateHolder dragStartState;
    private final MutableStateHolder dragState;

    /**
     * haptic is accepted but not kept.
     */
    public PointerLambda(MutableStateHolder dragEndState, Executor haptic, MutableStateHolder dragStartState, MutableStateHolder dragState) {
        this.dragEndState = dragEndState;
        this.dragStartState = dragStartState;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(SinkScope scope, kotlin.coroutines.Continuation continuation) {
        // Both the end and the cancel slot read dragEndState, so the receiver cannot tell a lift
        // from a cancel. A purely sideways move reaches onDrag as 0. Holders are read at each
        // event, so a callback swapped by recomposition takes effect mid-drag.
        return GestureDetectors.detectDragGesturesAfterLongPress(scope,
                start -> ((Function0) this.dragStartState.getValue()).invoke(),
                () -> ((Function0) this.dragEndState.getValue()).invoke(),
                () -> ((Function0) this.dragEndState.getValue()).invoke(),
                (change, amount) -> ((Function1) this.dragState.getValue()).invoke(amount.getY()),
                continuation);
    }
}
