package unnamed;

/** Stand-in (guava-style futures): the members its callers use. */
public class Completer {
    public void complete(Object p0) {  }
}
