package unnamed;

/**
 * Stand-in helper for the text-field widgets: a TextField node holds its value, its change
 * callback, whether it is enabled and whether it masks its text; its label and placeholder are
 * its children, so a field can be found by them.
 */
public final class TextFields {
    private TextFields() {
    }

    static LayoutNode open(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object visualTransformation) {
        LayoutNode node = W.open(composer, "TextField", modifier);
        node.set("value", value).set("onValueChange", onValueChange).set("enabled", enabled)
                .set("password", visualTransformation != null);
        return node;
    }

    static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object visualTransformation) {
        open(composer, value, onValueChange, modifier, enabled, visualTransformation);
        W.content(composer, label);
        W.content(composer, placeholder);
        W.end(composer);
    }
}
