package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextViewApi28 {
    public static Object createParams(Object p0) { return null; }
    public static String[] getDigitStrings(android.icu.text.DecimalFormatSymbols p0) { return p0.getDigitStrings(); }
    public static void setFontPaddingTop(android.widget.TextView p0, int p1) {  }
}
