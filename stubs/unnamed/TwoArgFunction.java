package unnamed;

/** Stand-in: kotlin Function2 under another name. */
public interface TwoArgFunction extends BinaryFunction {
}
