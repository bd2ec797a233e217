package unnamed;

/** Stand-in (app's own): HistoryEntity's companion object; the members its callers use. */
public class HistoryEntityCompanion {
    public HistoryEntityCompanion() {}
}
