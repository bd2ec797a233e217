package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class HistoryEntry {
    public TextPayload text;
    public Object id;
}
