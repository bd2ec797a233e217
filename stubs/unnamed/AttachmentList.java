package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose's SnapshotStateList under the name FeedbackSaveCoroutine uses (ItemList is the
 * same list): readRecord() is its readable state record, whose items are the list's elements.
 */
public class AttachmentList extends ItemList {
    public Record readRecord() {
        Record record = new Record();
        record.items = new ArrayList<>(this);
        return record;
    }

    /** The list's current record; items are the attachment paths. */
    public static class Record {
        public java.util.List<Object> items;
    }
}
