/*
 * Composes the body of a training exercise card. The exercise title always shows. The target
 * recipe line shows while the hint state holds true or once the exercise is finished. The perfect
 * badge shows while showPerfect holds true. Both MutableStates are read during composition, so a
 * change to either recomposes this body. The recipe text and the finished flag are fixed per
 * instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The exercise card: the exercise's pigments, the target recipe while the hint is shown or once the
 * mix is finished, and the 完美 badge while it is on.
 */
public final class ExerciseCardContent implements ym0 {
    public final String targetRecipe;
    public final TrainingExercise exercise;
    public final boolean finished;
    public final MutableState showPerfect;
    public final MutableState hintShown;

    public ExerciseCardContent(String targetRecipe, TrainingExercise exercise, boolean finished, MutableState showPerfect, MutableState hintShown) {
        this.targetRecipe = targetRecipe;
        this.exercise = exercise;
        this.finished = finished;
        this.showPerfect = showPerfect;
        this.hintShown = hintShown;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body is skipped whole with skipToGroupEnd when the change bits (masked value 16) say
        // nothing changed and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text(this.exercise.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Boolean.TRUE.equals reads a null state value as false instead of failing on
            // unboxing.
            boolean hint = Boolean.TRUE.equals(this.hintShown.getValue());
            if (hint || this.finished) {
                // Both branches open a replace group with its own key, and the end after the if
                // closes it. The group count stays the same, and Compose swaps the recipe line in
                // or out when the condition flips.
                composer.startReplaceGroup(-1370514171);
                TextComposable.text("\u76ee\u6807\u914d\u65b9 " + this.targetRecipe, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-1370514172);
            }
            composer.end(false);
            // The badge follows the same pattern: there is one keyed group per branch and one
            // shared end.
            if (Boolean.TRUE.equals(this.showPerfect.getValue())) {
                composer.startReplaceGroup(-1370514173);
                PaintMixUtils.PerfectBadge(0, (Composer) composer);
            } else {
                composer.startReplaceGroup(-1370514174);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
