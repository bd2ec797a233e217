package unnamed;

/**
 * Stand-in helper for the widget stand-ins: each widget is a node of a kind (Text, Button,
 * TextField, ...) with its props, and its content lambdas run as its children.
 */
public final class W {
    /** The scope object every content lambda gets; it carries every scope name the code casts to. */
    public static final UniversalScope SCOPE = new UniversalScope();

    private W() {
    }

    /** Opens a widget node; close it with end(). Composed modifiers (clickable, ...) are expanded first. */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        Mod materialized = Mod.materialize(composer, modifier);
        LayoutNode node = ((Composer) composer).emit(kind);
        node.modifier = materialized;
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endGroup(true);
    }

    /** Runs a content lambda (with or without a scope receiver) in a group of its own. */
    public static void content(Object composer, Object lambda) {
        if (lambda == null) {
            return;
        }
        Composer c = (Composer) composer;
        c.startGroup(0x636f6e74, lambda.getClass());
        Fn.call(lambda, SCOPE, composer, 0);
        c.endGroup(false);
    }

    /**
     * A shown dialog takes the back press: it calls the dismiss request where the properties (null:
     * the defaults) dismiss on back, else it does nothing.
     */
    public static void dialogBack(Object composer, Object onDismiss, Object properties) {
        boolean dismiss = properties == null || ((DialogProps) properties).dismissOnBackPress;
        ((Composer) composer).addBackHandler(dismiss ? onDismiss : (sm0) () -> kotlin.Unit.INSTANCE);
    }

    /** A node with a text and nothing else (Text). */
    public static LayoutNode text(Object composer, String text, Object modifier) {
        LayoutNode node = open(composer, "Text", modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** A clickable widget (buttons): onClick, enabled, and its content as children. */
    public static LayoutNode button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = open(composer, "Button", modifier);
        // enabled is only stored as a prop here, whereas a disabled Material Button also ignores
        // clicks.
        node.set("onClick", onClick).set("enabled", enabled);
        content(composer, content);
        end(composer);
        return node;
    }

    /** A container: a node whose children come from the content lambda. */
    public static LayoutNode box(Object composer, String kind, Object modifier, Object content) {
        LayoutNode node = open(composer, kind, modifier);
        content(composer, content);
        end(composer);
        return node;
    }
}
