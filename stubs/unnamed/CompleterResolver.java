package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public interface CompleterResolver {
    Object attachCompleter(ResultCompleter p0);
}
