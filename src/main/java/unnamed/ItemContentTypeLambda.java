/*
 * Maps any row index to a null content type.
 */
package unnamed;

import java.util.ArrayList;

/** items(list) as items(count) takes it (kind 3): the content type of the row at an index, none given. */
public final class ItemContentTypeLambda implements ColorCountConsumer {
    public final int kind;
    public final ArrayList list;

    public ItemContentTypeLambda(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Null for every index, so all rows share one content type and the index is never checked
        // against list.
        return null;
    }
}
