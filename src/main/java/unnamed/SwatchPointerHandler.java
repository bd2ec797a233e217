package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A swatch's pointer input: tap and long-press gesture detection over a PointerGestureBlock that
 * holds the swatch and the screen state, as SuspendPointerHandler builds it (same constructor
 * order, with the training screen's state types).
 */
public final class SwatchPointerHandler implements PointerInputEventHandler {
    public final int step;
    public final HistoryRepository repository;
    public final ActionCallback scope;
    public final Item item;
    public final oz0 json;
    public final rf1 hasMixed;
    public final rf1 completedAt;
    public final rf1 hintUsed;
    public final uo1 bestDifference;
    public final wo1 saveGeneration;
    public final ColorValue targetColor;
    public final ed2 history;
    public final gd2 amounts;
    public final TrainingExercise exercise;
    public final List pigments;
    public final Map pigmentsById;

    public SwatchPointerHandler(int step, HistoryRepository repository, ActionCallback scope, Item item, oz0 json, rf1 hasMixed, rf1 completedAt, rf1 hintUsed, uo1 bestDifference, wo1 saveGeneration, ColorValue targetColor, ed2 history, gd2 amounts, TrainingExercise exercise, List pigments, Map pigmentsById) {
        this.step = step;
        this.repository = repository;
        this.scope = scope;
        this.item = item;
        this.json = json;
        this.hasMixed = hasMixed;
        this.completedAt = completedAt;
        this.hintUsed = hintUsed;
        this.bestDifference = bestDifference;
        this.saveGeneration = saveGeneration;
        this.targetColor = targetColor;
        this.history = history;
        this.amounts = amounts;
        this.exercise = exercise;
        this.pigments = pigments;
        this.pigmentsById = pigmentsById;
    }

    @Override
    public final Object invoke(SinkScope sinkScope, Continuation continuation) {
        PointerGestureBlock gestureBlock = new PointerGestureBlock(this.item, this.step, this.history, this.amounts, this.pigments, this.hasMixed, this.exercise, this.pigmentsById, this.targetColor, this.scope, this.saveGeneration, this.bestDifference, this.completedAt, this.repository, this.json, this.hintUsed, null);
        Object object = GestureDetectors.detectWithDefaults(sinkScope, gestureBlock, null, continuation, 11);
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return kotlin.Unit.INSTANCE;
    }
}
