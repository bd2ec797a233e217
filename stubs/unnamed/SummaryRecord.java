package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class SummaryRecord {
    public String description;
    public Object entries;
    public Object tag;
    public Object title;
}
