package unnamed;

/** Stand-in: Material3 TextField / OutlinedTextField and BasicTextField (see TextFields). */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object visualTransformation, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int changed1, int defaults) {
        // Unlike Material3 TextField, this stub drops textStyle, leadingIcon, singleLine, the line
        // limits and the keyboard options and actions.
        TextFields.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, visualTransformation);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object visualTransformation, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int changed1, int defaults) {
        TextFields.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, visualTransformation);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, ..., decorationBox). */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // The enabled argument is ignored and the node is always opened as enabled, unlike
        // BasicTextField, which honours it.
        LayoutNode node = TextFields.open(composer, value, onValueChange, modifier, true, visualTransformation);
        node.set("onImeAction", keyboardActions);
        Composer c = (Composer) composer;
        c.startGroup(0x64656362, null);
        if (decorationBox != null) {
            Fn.call(decorationBox, new KeyboardConfig(0, null, false), composer, 0);
        }
        c.endGroup(false);
        W.end(composer);
    }
}
