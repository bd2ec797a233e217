package unnamed;

/** Stand-in: the composed factory of Modifier.clickable; it adds the click element (no indication here). */
public class ht implements ComposableLambda3 {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Object onClick;

    public ht(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The composer and changed arguments are ignored, and the interaction source and
        // indication go in as null; Compose's clickable reads its indication from the composition.
        return Mod.of(modifier).then(new androidx.compose.foundation.ClickableElement(null, null, enabled, onClickLabel, (x02) role, (sm0) onClick));
    }
}
