/*
 * Pointer input handler that holds sixteen captured values. On each invocation it hands all of
 * them to a new PointerGestureBlock, which GestureDetectors.detectWithDefaults runs against the
 * incoming SinkScope. The handler keeps no state between invocations, and every call builds a
 * fresh block from the same final fields. Its result follows the coroutine convention: the
 * suspension marker while suspended, and Unit.INSTANCE otherwise.
 */
package unnamed;

import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public final List children;
    public final HistoryRepository modifierState;
    public final ColorValue textInput;
    public final IntValue hoverState;
    public final MutableStateHolder clipProvider;
    public final ActionCallback contentScope;
    public final Item pointerInputScope;
    public final DoubleProgress dragState;
    public final int pointerId;
    public final Lazy layoutDirection;
    public final ItemList density;
    public final Map attributes;
    public final TrainingExercise focusManager;
    public final MutableStateHolder measurePolicy;
    public final SnapshotStateMap fontScale;
    public final MutableStateHolder onEvent;

    /**
     * The parameters arrive in a different order from the fields and from PointerGestureBlock's
     * arguments, so any change to either must keep each value going to the right slot.
     */
    public SuspendPointerHandler(int pointerId, HistoryRepository modifierState, ActionCallback contentScope,
                                                   Item inputScope, Lazy layoutDirection,
                                                   MutableStateHolder measurePolicy, MutableStateHolder clipProvider,
                                                   MutableStateHolder onEvent, DoubleProgress dragState,
                                                   IntValue hoverState, ColorValue textInput,
                                                   ItemList density, SnapshotStateMap fontScale,
                                                   TrainingExercise focusManager, List children,
                                                   Map attributes) {
        this.pointerInputScope = inputScope;
        this.pointerId = pointerId;
        this.density = density;
        this.fontScale = fontScale;
        this.children = children;
        this.measurePolicy = measurePolicy;
        this.focusManager = focusManager;
        this.attributes = attributes;
        this.textInput = textInput;
        this.contentScope = contentScope;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.clipProvider = clipProvider;
        this.modifierState = modifierState;
        this.layoutDirection = layoutDirection;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(SinkScope sinkScope, Continuation continuation) {
        // The fields are copied into locals in the order PointerGestureBlock expects, and null is
        // passed as that constructor's last argument.
        Item item = this.pointerInputScope;
        int n = this.pointerId;
        ItemList itemList = this.density;
        SnapshotStateMap listState = this.fontScale;
        List list = this.children;
        MutableStateHolder mutableStateHolder = this.measurePolicy;
        TrainingExercise trainingExercise = this.focusManager;
        Map map = this.attributes;
        ColorValue colorValue = this.textInput;
        ActionCallback actionCallback = this.contentScope;
        IntValue intValue = this.hoverState;
        DoubleProgress doubleProgress = this.dragState;
        MutableStateHolder mutableStateHolder2 = this.clipProvider;
        HistoryRepository historyRepository = this.modifierState;
        Lazy callbacks = this.layoutDirection;
        MutableStateHolder mutableStateHolder3 = this.onEvent;
        PointerGestureBlock gestureBlock = new PointerGestureBlock(item, n, itemList, listState, list, mutableStateHolder, trainingExercise, map, colorValue, actionCallback, intValue, doubleProgress, mutableStateHolder2, historyRepository, callbacks, mutableStateHolder3, null);
        // When detection suspends, COROUTINE_SUSPENDED is returned unchanged, so the caller
        // suspends too and later resumes through the continuation.
        Object object = GestureDetectors.detectWithDefaults(sinkScope, gestureBlock, null, continuation, 11);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
