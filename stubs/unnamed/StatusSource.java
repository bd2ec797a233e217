package unnamed;

/** The app's own status source (for the status item ScreenContent mode 3 adds to a panel's LazyColumn); a skeleton, no job reaches it. */
public class StatusSource {
}
