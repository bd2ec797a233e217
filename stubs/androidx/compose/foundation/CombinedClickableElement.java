/*
 * Drops indication, interaction source, role and long-click label; Compose keeps them.
 */
package androidx.compose.foundation;

/** Stand-in: Compose's combinedClickable modifier element; it keeps the click and long-click actions. */
public class CombinedClickableElement extends unnamed.Mod {
    public final unnamed.sm0 onClick;
    public final unnamed.sm0 onLongClick;
    public final String onClickLabel;

    public CombinedClickableElement(unnamed.sm0 onClick, unnamed.sm0 onLongClick, unnamed.xv0 indication, unnamed.ue1 interactionSource, unnamed.x02 role, String onClickLabel, String onLongClickLabel) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onClickLabel = onClickLabel;
    }
}
