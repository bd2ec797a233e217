package unnamed;

/** Stand-in (guava-style futures): AsyncFunction, mapping a value to the future of the next step. */
public interface ff {
    o71 apply(Object input);
}
