package unnamed;

/** Stand-in: the init function rememberSaveable takes (a kotlin Function0). */
public interface ValueFactory extends Action {
}
