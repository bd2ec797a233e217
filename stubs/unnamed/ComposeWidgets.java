package unnamed;

/**
 * Stand-in: Material3 widgets (buttons, lazy lists, swatches, section cards) as nodes, the
 * content holders the screens share, and the executors of the camera library that sit on the
 * same facade in the code.
 */
public class ComposeWidgets {
    /** The app's composable singletons these names hold (ButtonLabelLambda and ComposeLambdaDispatcher bodies). */
    public static final RoomPanel DEFAULT_SHAPE = new ComposableBlock(-1301203465, new ButtonLabelLambda(21), false);
    public static Object EMPTY_CONTENT;
    public static KeyboardConfig FIRST_SECTION;
    public static KeyboardConfig FOOTER;
    public static KeyboardConfig SECOND_SECTION;
    public static KeyboardConfig THIRD_SECTION;
    public static final rw accountIcon = new ComposableBlock(1385484187, new ComposeLambdaDispatcher(12, (byte) 0), false);
    public static final rw homeIcon = new ComposableBlock(-1612296401, new ComposeLambdaDispatcher(9, (byte) 0), false);
    public static ShapeValue pillShape;
    public static final rw taskIcon = new ComposableBlock(1017357045, new ComposeLambdaDispatcher(11, (byte) 0), false);
    public static Shape u;
    /**
     * Shape, colours, elevation, border and padding never reach the node; only the click,
     * modifier, enabled flag and content do. Bit 4 of defaults marks the third parameter, enabled,
     * as not passed, so it then counts as true, Material3's default. Every button-like method
     * below follows the same rule.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void ColorValueRow(String label, Object color, Object modifier, int size, boolean selected, boolean enabled, Object composer, int changed, int defaults) {
        LayoutNode node = W.open(composer, "Swatch", modifier);
        node.text = label;
        node.set("color", color);
        W.end(composer);
    }
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /**
     * Only the modifier, content and state reach the list. Arrangement, content padding and
     * reverse are ignored, so reverse never flips the item order as reverseLayout does in Compose.
     * The three lower-case list methods below do the same.
     */
    public static void LazyColumn(int a, int b, Object c, Object d, Object arrangement, Object composer, Object e, Object content, Object state, Object modifier, Object padding, boolean reverse) {
        Lazy.column(composer, modifier, content, state);
    }
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /** A titled card whose content follows the title. */
    public static void SectionCard(String title, Object modifier, Object content, Object composer, int changed) {
        W.open(composer, "Card", modifier);
        W.text(composer, title, null);
        W.content(composer, content);
        W.end(composer);
    }
    public static void SettingsSection(Object modifier, Object content, Object composer, int changed) {
        W.box(composer, "Card", modifier, content);
    }
    /** A text with an action: Text(text) followed by its trailing content. */
    public static void Text(String text, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        W.open(composer, "Layout", null);
        W.content(composer, leading);
        W.text(composer, text, null);
        W.content(composer, trailing);
        W.end(composer);
    }
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /**
     * Has an empty body, so nothing is composed. Material3's TooltipBox always composes its anchor
     * content and shows the tooltip on demand.
     */
    public static void TooltipBox(int changed, Object composer) {
    }
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void bottomPanel(Object modifier, Object content, Object composer, int changed) {
        W.box(composer, "Surface", modifier, content);
    }
    public static TabColors buildColors(Object p0) { return null; }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    /** CameraXExecutors.directExecutor(), where ChainedFuture hears of its mapped future. */
    public static java.util.concurrent.Executor callbackExecutor() { return InlineExecutor.INSTANCE; }
    public static void closeFinally(Object statement, Object cause) {
        k40.z(statement, cause);
    }
    public static void colorPreview(String label, Object color, Object modifier, float size, boolean selected, boolean enabled, Object composer, int changed, int defaults) {
        LayoutNode node = W.open(composer, "Swatch", modifier);
        node.text = label;
        node.set("color", color);
        W.end(composer);
    }
    public static void colorSwatch(String label, Object color, Object modifier, float size, boolean selected, boolean enabled, Object composer, int changed, int defaults) {
        LayoutNode node = W.open(composer, "Swatch", modifier);
        node.text = label;
        node.set("color", color);
        W.end(composer);
    }
    public static unnamed.InlineExecutor directExecutor() { return InlineExecutor.INSTANCE; }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void itemList(int a, int b, Object c, Object d, Object arrangement, Object composer, Object e, Object content, Object state, Object modifier, Object padding, boolean reverse) {
        Lazy.column(composer, modifier, content, state);
    }
    public static void lazyColumn(int a, int b, Object c, Object d, Object arrangement, Object composer, Object e, Object content, Object state, Object modifier, Object padding, boolean reverse) {
        Lazy.column(composer, modifier, content, state);
    }
    public static void lazyList(int a, int b, Object c, Object d, Object arrangement, Object composer, Object e, Object content, Object state, Object modifier, Object padding, boolean reverse) {
        Lazy.column(composer, modifier, content, state);
    }
    /** ContextCompat.getMainExecutor: posts to the context's main Looper. */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context p0) { return new TaskExecutor(new android.os.Handler(p0.getMainLooper())); }
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void tabButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        W.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
