package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class StringChecks {
    /** padStart(length, '0'). */
    public static String L(String text, int length) {
        // A negative length returns the text unchanged, whereas Kotlin's padStart throws
        // IllegalArgumentException.
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }
    public static boolean isBlank(String p0) { return kotlin.text.StringsKt.isBlank(p0); }
    public static String removePrefix(String p0, String p1) { return kotlin.text.StringsKt.removePrefix(p0, (CharSequence) p1); }
}
