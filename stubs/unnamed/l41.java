package unnamed;

/** Stand-in: LazyListScope under its short name (item with defaults). */
public class l41 extends ListContentScope {
    public static void a(Object scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }

    public static void addItem$default(Object scope, String key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }
}
