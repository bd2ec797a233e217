package unnamed;

/** Stand-in: Navigation's NavType (arguments are strings here). */
public interface ArgType {
}
