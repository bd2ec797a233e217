package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class AttachmentList {
    public Object clear() { return null; }
    public Record readRecord() { return null; }

    /** The list's current record; items are the attachment paths. */
    public static class Record {
        public java.util.List<Object> items;
    }
}
