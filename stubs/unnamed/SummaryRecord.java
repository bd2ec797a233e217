package unnamed;

/** The app's own summary-card record (title, tag, description, entries); a skeleton, no job reaches it. */
public class SummaryRecord {
    public String description;
    public Object entries;
    public Object tag;
    public Object title;
}
