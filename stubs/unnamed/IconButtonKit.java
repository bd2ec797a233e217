package unnamed;

/** Stand-in: Material3 FloatingActionButton. */
public class IconButtonKit {
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // shape, containerColor and contentColor are ignored here, while Material3's
        // FloatingActionButton uses them.
        W.button(composer, onClick, modifier, true, content);
    }
}
