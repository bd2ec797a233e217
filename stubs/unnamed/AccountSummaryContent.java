package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class AccountSummaryContent {
    public AccountSummaryContent(int p0, Object p1) {}
}
