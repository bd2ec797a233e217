package unnamed;

/** Stand-in: kotlin Function3 under another name. */
public interface TriFunction extends ComposableLambda3 {
}
