/*
 * Produces a fresh snapshot state holder each time a() is called, picking the initial value by the
 * kind stored at construction.
 */
package unnamed;

/**
 * Initial values of the training screen's saved state: kind 1 decrease mode (off), kind 2 pigment
 * set ("color5"), kind 3 colour count (2), kind 4 level index (0). The code gives no defaults; the
 * first five-colour two-pigment exercise is the plainest start.
 */
public final class SaveableInitializers implements sm0 {
    public final int kind;

    public SaveableInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return new SnapshotMutableStateImpl(Boolean.FALSE);
            case 2:
                return new SnapshotMutableStateImpl("color5");
            case 3:
                return new SnapshotMutableIntStateImpl(2);
            // Every kind other than 1 to 3, not only 4, lands here and starts the level index at
            // 0.
            default:
                return new SnapshotMutableIntStateImpl(0);
        }
    }
}
