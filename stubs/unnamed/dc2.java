package unnamed;

/** Stand-in: SnackbarHostState under its short name (the training screen's message host); see NavState. */
public class dc2 extends NavState {
}
