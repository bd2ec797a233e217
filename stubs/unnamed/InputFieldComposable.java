package unnamed;

/** Stand-in: Material3 OutlinedTextField under another name (see TextFields). */
public final class InputFieldComposable {
    private InputFieldComposable() {
    }

    public static void InputField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object visualTransformation, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object composer, int changed, int changed1, int defaults) {
        // A set bit 8 of defaults means enabled took its default, true. textStyle, icons, line
        // limits and keyboard settings are dropped, while OutlinedTextField uses them.
        TextFields.field(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, visualTransformation);
    }
}
