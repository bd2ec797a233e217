/*
 * Places the target at the first two arguments; DEFAULT is built with 2, 0 and 2.
 */
package unnamed;

public final class PlacementRule extends PlacementSpec {

    public static final PlacementRule DEFAULT = new PlacementRule(2, 0, 2);

    public PlacementRule(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    @Override
    public final void execute(PlacementArgs args, PlacementTarget target, PlacementState state, PlacementContext context) {
        target.place(args.get(0), args.get(1));
    }
}
