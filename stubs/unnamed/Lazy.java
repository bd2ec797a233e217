package unnamed;

/**
 * Stand-in helper for LazyColumn and its names: the builder runs against a fresh scope, then every
 * item is composed (nothing is virtualised), each in a group keyed by its key or its position.
 */
public final class Lazy {
    private Lazy() {
    }

    public static void column(Object composer, Object modifier, Object content) {
        W.open(composer, "LazyColumn", modifier);
        l41 scope = new l41();
        Fn.call(content, scope);
        GroupComposer c = (GroupComposer) composer;
        for (int i = 0; i < scope.items.size(); i++) {
            ListContentScope.Item item = scope.items.get(i);
            c.startGroup(0x6974656d, item.key != null ? item.key : i);
            if (item.index >= 0) {
                Fn.call(item.content, W.SCOPE, item.index, composer, 0);
            } else {
                Fn.call(item.content, W.SCOPE, composer, 0);
            }
            c.endGroup(false);
        }
        W.end(composer);
    }
}
