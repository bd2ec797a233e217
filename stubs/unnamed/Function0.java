package unnamed;

/** Stand-in: kotlin Function0 under another name; implementations override a(). */
public interface Function0 extends Action {
}
