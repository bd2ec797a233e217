package unnamed;

/** Stand-in: the recompose scope under its short name; the bottom of the chain. */
public class nx1 extends ScopeUpdate {
}
