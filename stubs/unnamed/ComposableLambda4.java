package unnamed;

/** Stand-in: kotlin Function4 under another name. */
public interface ComposableLambda4 extends ComposableFunction4 {
}
