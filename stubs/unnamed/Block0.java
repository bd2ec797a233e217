package unnamed;

/** Stand-in: kotlin Function0 as an action whose result is ignored. */
public interface Block0 extends Action {
}
