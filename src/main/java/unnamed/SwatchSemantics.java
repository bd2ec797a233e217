/*
 * Exposes a swatch to accessibility and routes its click to the same amount change a tap makes. i
 * fills the semantics block each time it runs. a applies one step of size step to the item through
 * PaintMixUtils.applyAmountChange. The fields from amounts to hintUsed are only forwarded to that
 * call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import java.util.Map;

/**
 * A swatch's semantics: its description ("中黄 45%") and its click action, the tap the pointer
 * input also handles: applyAmountChange moves the pigment by one step (+1, or -1 in decrease
 * mode). The click is recorded under ON_CLICK, Compose's name for the action.
 */
public final class SwatchSemantics implements tm0, Action {
    public static final String ON_CLICK = "OnClick";

    public final Item item;
    public final MutableState decreaseMode;
    public final int step;
    public final SnapshotStateMap amounts;
    public final Map pigmentsById;
    public final List pigments;
    public final ItemList history;
    public final MutableState hasMixed;
    public final TrainingExercise exercise;
    public final ColorValue targetColor;
    public final ActionCallback scope;
    public final SnapshotMutableIntStateImpl saveGeneration;
    public final SnapshotMutableDoubleStateImpl bestDifference;
    public final MutableState completedAt;
    public final HistoryRepository repository;
    public final Lazy json;
    public final MutableState hintUsed;

    /**
     * amounts through hintUsed are passed to applyAmountChange in exactly this order, followed by
     * item.id and step. Several fields share a type (hasMixed, completedAt and hintUsed are all
     * MutableState), so a reordering would still compile but wire the wrong state.
     */
    public SwatchSemantics(Item item, MutableState decreaseMode, int step, SnapshotStateMap amounts, Map pigmentsById, List pigments, ItemList history, MutableState hasMixed, TrainingExercise exercise, ColorValue targetColor, ActionCallback scope, SnapshotMutableIntStateImpl saveGeneration, SnapshotMutableDoubleStateImpl bestDifference, MutableState completedAt, HistoryRepository repository, Lazy json, MutableState hintUsed) {
        this.item = item;
        this.decreaseMode = decreaseMode;
        this.step = step;
        this.amounts = amounts;
        this.pigmentsById = pigmentsById;
        this.pigments = pigments;
        this.history = history;
        this.hasMixed = hasMixed;
        this.exercise = exercise;
        this.targetColor = targetColor;
        this.scope = scope;
        this.saveGeneration = saveGeneration;
        this.bestDifference = bestDifference;
        this.completedAt = completedAt;
        this.repository = repository;
        this.json = json;
        this.hintUsed = hintUsed;
    }

    /** The semantics block. */
    @Override
    public final Object i(Object receiver) {
        SemanticsScope semantics = (SemanticsScope) receiver;
        Integer amount = (Integer) this.amounts.get(this.item.id);
        // A pigment missing from amounts is described as 0%, for example "中黄 0%". The map is read
        // each time the block runs, so the description follows the current amount.
        SemanticsHelper.setContentDescription(semantics, this.item.name + " " + (amount == null ? 0 : amount) + "%");
        // Registering this object means an accessibility click runs a() just as a tap on the
        // swatch does.
        semantics.set(ON_CLICK, this);
        return Unit.a;
    }

    /** The click: one step on this pigment. */
    @Override
    public final Object a() {
        PaintMixUtils.applyAmountChange(this.amounts, this.pigmentsById, this.pigments, this.history, this.hasMixed, this.exercise, this.targetColor, this.scope, this.saveGeneration, this.bestDifference, this.completedAt, this.repository, this.json, this.hintUsed, this.item.id, this.step);
        return Unit.a;
    }
}
