package unnamed;

/** Stand-in: kotlin Function1 under another name. */
public interface UnaryFunction extends ColorCountConsumer {
}
