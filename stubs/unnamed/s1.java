package unnamed;

/**
 * Stand-in: the composed window-insets padding modifiers (the kinds select the insets); with no
 * system bars here it leaves the modifier as it is.
 */
public class s1 implements ComposableLambda3 {
    public s1(Object p0, Object p1) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
