/*
 * Resolves the standard charsets once, at class load, and keeps only UTF-8 in a field.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;

    static {
        Charset forName = Charset.forName("UTF-8");
        Preconditions.checkNotNullExpressionValue(forName, "forName(...)");
        UTF_8 = forName;
        // The UTF-16, US-ASCII and ISO-8859-1 lookups only pass through the null check;
        // Charset.forName throws when a name is unsupported, which would fail class
        // initialisation.
        Charset forName2 = Charset.forName("UTF-16");
        Preconditions.checkNotNullExpressionValue(forName2, "forName(...)");
        forName2 = Charset.forName("UTF-16BE");
        Preconditions.checkNotNullExpressionValue(forName2, "forName(...)");
        forName2 = Charset.forName("UTF-16LE");
        Preconditions.checkNotNullExpressionValue(forName2, "forName(...)");
        forName2 = Charset.forName("US-ASCII");
        Preconditions.checkNotNullExpressionValue(forName2, "forName(...)");
        forName2 = Charset.forName("ISO-8859-1");
        Preconditions.checkNotNullExpressionValue(forName2, "forName(...)");
    }
}
