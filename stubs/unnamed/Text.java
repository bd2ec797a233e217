package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Text {
    /** Kotlin's CharSequence.contains(other). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
    /** Kotlin's CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // A no-break space counts as non-blank here, whereas Kotlin's isBlank treats it as
        // whitespace.
        return text.chars().allMatch(Character::isWhitespace);
    }
}
