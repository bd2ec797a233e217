package unnamed;

/** The app's own summary-card line (a category and its value); a skeleton, no job reaches it. */
public class SummaryEntry {
    public ModuleCategory category;
    public String value;
}
