package unnamed;

/** Stand-in (app domain): one line of a summary card (no caller builds one). */
public class SummaryEntry {
    public ModuleCategory category;
    public String value;
}
