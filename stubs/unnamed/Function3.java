package unnamed;

/** Stand-in: kotlin Function3 under another name; implementations override d(). */
public interface Function3 extends ym0 {
}
