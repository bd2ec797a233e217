/*
 * Turns a row index into that row's key by fetching the element from list and applying selector to
 * it.
 */
package unnamed;

import java.util.ArrayList;

/** items(list, key = selector) as items(count) takes it (kind 18): the key of the row at an index. */
public final class ItemKeyLambda implements ColorCountConsumer {
    public final int kind;
    public final ColorCountConsumer selector;
    public final ArrayList list;

    public ItemKeyLambda(int kind, ColorCountConsumer selector, ArrayList list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives as a Number; one outside 0 to size-1 throws IndexOutOfBoundsException
        // from ArrayList.get.
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
