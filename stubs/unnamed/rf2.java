package unnamed;

/** Stand-in: a static composition local under its short name. */
public class rf2 extends CompositionLocalKey {
    public rf2(Object defaultFactory) {
        super(defaultFactory);
    }
}
