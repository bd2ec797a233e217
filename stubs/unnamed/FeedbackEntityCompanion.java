package unnamed;

/** Stand-in (app's own): FeedbackEntity's companion object; the members its callers use. */
public class FeedbackEntityCompanion {
    public FeedbackEntityCompanion() {}
}
