package unnamed;

/** Stand-in: Material3 Scaffold. */
public class Scaffold {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = W.open(composer, "Scaffold", modifier);
        W.content(composer, topBar);
        // The content gets the inner padding (PaddingValues, go1) as its receiver.
        ((Composer) composer).startGroup(0x636f6e74, content.getClass());
        // Padding is always zero; Material3 passes the space taken by bars and insets.
        Fn.call(content, new go1(0, 0, 0, 0), composer, 0);
        ((Composer) composer).endGroup(false);
        W.content(composer, snackbarHost);
        W.content(composer, floatingActionButton);
        W.content(composer, bottomBar);
        W.end(composer);
    }
}
