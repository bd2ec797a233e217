/*
 * A ColumnScopeBase subclass whose shared DEFAULT instance passes 2 to the base constructor.
 */
package unnamed;

public final class SingleRowLayout extends ColumnScopeBase {
    public static final SingleRowLayout DEFAULT = new SingleRowLayout(2);

    public SingleRowLayout(int i) {
        super(i);
    }
}
