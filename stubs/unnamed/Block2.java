package unnamed;

/** Stand-in: kotlin Function2 under another name. */
public interface Block2 extends BinaryFunction {
}
