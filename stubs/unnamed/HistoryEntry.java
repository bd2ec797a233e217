package unnamed;

/** Stand-in (Compose UI text): TextFieldValue, as the text field's undo history holds it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class HistoryEntry {
    public TextPayload text;
    public Object id;
}
