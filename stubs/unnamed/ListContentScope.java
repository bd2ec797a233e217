package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: LazyListScope (the receiver of a lazy list's builder). It records the items; Lazy
 * then composes every item.
 */
public class ListContentScope {
    /** One recorded item: its key, its content and, for items(count), its index. */
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content); mask bit 1 means the key was left out. */
    public static void addItem(Object scope, Object key, Object content, int mask) {
        ((ListContentScope) scope).items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent). */
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        // The contentType is dropped here, whereas LazyListScope records it with each item.
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : Fn.call(key, i), itemContent, i));
        }
    }
}
