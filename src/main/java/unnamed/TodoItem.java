/*
 * Immutable to-do entry with id, text, completion flag and accent index. It has field-by-field
 * equality, a 31-multiplier hash and a readable toString. A second constructor builds entries from
 * serialized data and fills defaults for optional fields.
 */
package unnamed;

public final class TodoItem {
    public static final TodoItemCompanion Companion = new TodoItemCompanion();
    public final long id;
    public final String text;
    public final boolean completed;
    public final int accentIndex;

    public TodoItem(long id, String text, boolean completed, int accentIndex) {
        // text must be non-null. id, completed and accentIndex accept any value.
        Preconditions.checkNotNull(text, "text");
        this.id = id;
        this.text = text;
        this.completed = completed;
        this.accentIndex = accentIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TodoItem)) {
            return false;
        }
        TodoItem that = (TodoItem) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.completed != that.completed) {
            return false;
        }
        return this.accentIndex == that.accentIndex;
    }

    @Override
    public int hashCode() {
        // Chains id, text and completed with multiplier 31, then adds accentIndex's hash last.
        int result = HashSupport.hashBoolean(ComposeHelper.hashString(Long.hashCode(this.id) * 31, 31, this.text), 31, this.completed);
        return Integer.hashCode(this.accentIndex) + result;
    }

    @Override
    public String toString() {
        return "TodoItem(id=" + this.id + ", text=" + this.text + ", completed=" + this.completed + ", accentIndex=" + this.accentIndex + ")";
    }

    // Used when deserializing: the bits of mask tell which fields were present, id and text are required
    public TodoItem(int mask, long id, String text, boolean completed, int accentIndex) {
        // Bits 1 and 2 must both be set. For example, mask 3 yields completed false and
        // accentIndex 0, mask 11 takes accentIndex but not completed, and mask 5 lacks bit 2 and
        // reaches throwMissingFields.
        if ((mask & 3) != 3) {
            CoroutineUtils.throwMissingFields(mask, 3, TodoItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // Bit 4 absent means completed defaults to false, whatever value was passed.
        if ((mask & 4) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        // Bit 8 absent means accentIndex defaults to 0.
        if ((mask & 8) == 0) {
            this.accentIndex = 0;
        } else {
            this.accentIndex = accentIndex;
        }
    }
}
