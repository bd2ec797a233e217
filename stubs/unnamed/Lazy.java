package unnamed;

/**
 * Stand-in helper for LazyColumn and its names: the builder runs against a fresh scope, then every
 * item is composed (nothing is virtualised), each in a group keyed by its key or its position
 * (a row without a key has its position as key, as Compose's default key), and the list's state
 * is told the rows it laid out.
 */
public final class Lazy {
    private Lazy() {
    }

    public static void column(Object composer, Object modifier, Object content, Object state) {
        W.open(composer, "LazyColumn", modifier);
        l41 scope = new l41();
        Fn.call(content, scope);
        Composer c = (Composer) composer;
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (int i = 0; i < scope.items.size(); i++) {
            ListContentScope.Item item = scope.items.get(i);
            keys.add(item.key != null ? item.key : i);
            c.startGroup(0x6974656d, keys.get(i));
            if (item.index >= 0) {
                Fn.call(item.content, W.SCOPE, item.index, composer, 0);
            } else {
                Fn.call(item.content, W.SCOPE, composer, 0);
            }
            c.endGroup(false);
        }
        if (state instanceof ListScrollState) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ((ListScrollState) state).layOut(keys, context == null ? 0 : context.getResources().getDisplayMetrics().heightPixels);
        }
        W.end(composer);
    }
}
