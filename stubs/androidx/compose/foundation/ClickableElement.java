/*
 * Drops interaction source, indication and role, unlike Compose.
 */
package androidx.compose.foundation;

/** Stand-in: Compose's clickable modifier element; it keeps what a click needs. */
public class ClickableElement extends unnamed.Mod {
    public final boolean enabled;
    public final String onClickLabel;
    public final unnamed.sm0 onClick;

    public ClickableElement(unnamed.ue1 interactionSource, unnamed.xv0 indication, boolean enabled, String onClickLabel, unnamed.x02 role, unnamed.sm0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }
}
