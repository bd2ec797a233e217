package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's SnapshotStateList under its short name; a change schedules one recomposition. */
public class ed2<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        super.add(element);
        GroupComposer.invalidateAll();
        return true;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        GroupComposer.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            GroupComposer.invalidateAll();
        }
    }
}
