package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier. The code names it jd1, Modifier, ModifierChain,
 * UiModifier, gd1, ModifierCompanion and EmptyModifier; jd1 is the top of those names and Mod is
 * the one runtime class. A modifier is an immutable list of elements; then() and d() concatenate.
 */
public interface jd1 {
    Mod then(Object other);

    default Mod d(Object other) {
        return then(other);
    }

    List<Object> elements();
}
