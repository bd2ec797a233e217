package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class NavStateHolder {
    public android.os.Bundle[] backStackArray;
    public java.util.LinkedHashMap backStackMap;
    public java.util.Map entryIds;
    public android.os.Bundle navigatorState;
}
