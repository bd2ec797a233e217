package unnamed;

/** Stand-in (library not identifiable): a skeleton; only an unused static field in AppHelpers' companion has this type; no job reaches it. */
public class SharedState {
}
