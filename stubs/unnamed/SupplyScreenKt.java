package unnamed;

/** Stand-in (kotlin-stdlib): String.removePrefix, handing on to the real one. */
public class SupplyScreenKt {
    public static String removePrefix(String p0, String p1) { return kotlin.text.StringsKt.removePrefix(p0, (CharSequence) p1); }
}
