/*
 * Draws its stored string as text, passing 131070 as the defaults mask so every argument after the
 * label takes its default value.
 */
package unnamed;

/** The label of a navigation bar item. */
public final class ComponentLambda implements BinaryFunction {
    private final String label;

    public ComponentLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
