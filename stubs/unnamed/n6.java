package unnamed;

/** Stand-in (Compose UI): the type of the layout node's setters (modifier, measure policy, locals, key hash) under a short name; the members its callers use. */
public interface n6 {
}
