/*
 * Holds every argument of one suggestionCard call and replays that call when asked. The fields are
 * passed back in the order they were captured, and the saved changed flags go through bf.S with
 * their lowest bit set.
 */
package unnamed;

import java.util.ArrayList;

/** Recomposes AppHelpers.suggestionCard with the arguments of its last call. */
public final class SuggestionCardRestart implements xm0 {
    public final boolean ready;
    public final ArrayList suggestions;
    public final boolean hasHidden;
    public final int steps;
    public final ColorCountConsumer onStepsChange;
    public final String text;
    public final Action onOpen;
    public final jd1 modifier;
    public final int changed;

    public SuggestionCardRestart(boolean ready, ArrayList suggestions, boolean hasHidden, int steps, ColorCountConsumer onStepsChange,
            String text, Action onOpen, jd1 modifier, int changed) {
        this.ready = ready;
        this.suggestions = suggestions;
        this.hasHidden = hasHidden;
        this.steps = steps;
        this.onStepsChange = onStepsChange;
        this.text = text;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer comes from the caller of f, so the replay draws into whichever composition
        // is running now, not one saved here.
        AppHelpers.suggestionCard(this.ready, this.suggestions, this.hasHidden, this.steps, this.onStepsChange, this.text, this.onOpen,
                this.modifier, (Composer) composer, bf.S(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
