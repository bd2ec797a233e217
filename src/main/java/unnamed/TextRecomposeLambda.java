/*
 * Stores the arguments of one ComposeWidgets.Text call so that f can repeat it with a new
 * Composer. The int passed to f is unboxed but ignored. The call reuses the saved text, content,
 * config and maxLines.
 */
package unnamed;

public final class TextRecomposeLambda implements xm0 {
    public final String text;
    public final Action trailingContent;
    public final xm0 overflowContent;
    public final KeyboardConfig layoutResult;
    public final int flags;
    public final int maxLines;

    public TextRecomposeLambda(String text, Action trailingContent, xm0 overflowContent, KeyboardConfig layoutResult, int flags, int maxLines) {
        this.text = text;
        this.trailingContent = trailingContent;
        this.overflowContent = overflowContent;
        this.layoutResult = layoutResult;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the saved flags is set before bf.S adjusts them. For example, saved flags of 6
        // become 7 before the call.
        int updateChangedFlags = bf.S(this.flags | 1);
        ComposeWidgets.Text(this.text, this.trailingContent, this.overflowContent, this.layoutResult, composer, updateChangedFlags, this.maxLines);
        return tt2.a;
    }
}
