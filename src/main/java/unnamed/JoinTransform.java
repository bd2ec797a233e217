/*
 * Turns one element into its text for joining: kind 22 reads an Item's name, and every other kind
 * treats the element as a Map.Entry.
 */
package unnamed;

import java.util.Map;

/**
 * TrainingBankBuilder's joinToString transforms: kind 22 gives a pigment's name (the exercise
 * title), kind 23 a target entry as "id=percent" (the bank's duplicate key).
 */
public final class JoinTransform implements tm0 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object element) {
        if (this.kind == 22) {
            return ((Item) element).name;
        }
        Map.Entry entry = (Map.Entry) element;
        // Example: an entry with key red and value 40 gives "red=40".
        return entry.getKey() + "=" + entry.getValue();
    }
}
