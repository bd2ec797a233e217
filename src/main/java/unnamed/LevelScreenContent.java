/*
 * Holds one ColorStatsScreen built from the screen's state and delegates d to it with the same
 * modifier, composer and flags. The constructor forwards its twenty-nine arguments by position, so
 * their order must match ColorStatsScreen's constructor.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The training level screen's body under the title bar: ColorStatsScreen (variant 0, the scaffold
 * with its message host around the swatch grid and buttons) with the LevelScreen state, in the
 * order LevelScreen passes it.
 */
public final class LevelScreenContent implements ym0 {
    /**
     * Built once per instance; every d call reuses it.
     */
    public final ColorStatsScreen body;

    /**
     * Many arguments share a type (three SnapshotMutableIntStateImpl and several MutableState), so
     * swapping two of them still compiles but wires the wrong state into the body.
     */
    public LevelScreenContent(dc2 hostState, List pigments, List exercises, LinkedHashMap activeAmounts, double difference, boolean finished, MutableState pigmentSetId, SnapshotMutableIntStateImpl colorCount, SnapshotMutableIntStateImpl levelIndex, ColorValue targetColor, ColorValue currentColor, String targetRecipe, TrainingExercise exercise, MutableState showPerfect, MutableState hintShown, String recipeLabel, MutableState decreaseMode, Map pigmentsById, ActionCallback scope, HistoryRepository repository, Lazy json, int step, SnapshotStateMap amounts, ItemList history, MutableState hasMixed, SnapshotMutableIntStateImpl saveGeneration, SnapshotMutableDoubleStateImpl bestDifference, MutableState completedAt, MutableState hintUsed) {
        this.body = new ColorStatsScreen(hostState, pigments, exercises, activeAmounts, difference, finished, pigmentSetId, colorCount, levelIndex, targetColor, currentColor, targetRecipe, exercise, showPerfect, hintShown, recipeLabel, decreaseMode, pigmentsById, scope, repository, json, step, amounts, history, hasMixed, saveGeneration, bestDifference, completedAt, hintUsed);
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        // Returns whatever the body's d returns, unchanged.
        return this.body.d(modifier, composer, changed);
    }
}
