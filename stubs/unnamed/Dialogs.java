package unnamed;

/** Stand-in: Material3 AlertDialog's content (a dialog node with its title, text and buttons). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Shape, colours and elevation are ignored here, while Material3's AlertDialog paints its
     * container with them.
     */
    public static void alertDialogContent(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int defaults) {
        LayoutNode node = W.open(composer, "Dialog", modifier);
        node.set("onDismiss", onDismiss);
        W.content(composer, title);
        W.content(composer, text);
        W.content(composer, dismissButton);
        W.content(composer, confirmButton);
        W.end(composer);
        W.dialogBack(composer, onDismiss, properties);
    }
}
