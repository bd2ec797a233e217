/*
 * Passes calls through to one delegate, chosen by the kind given at construction.
 */
package unnamed;

/**
 * Kind 0 forwards to an ip1 delegate and every other kind to a dt1. A delegate of the wrong type
 * fails its cast.
 */
public final class PooledConnectionAdapter implements fx1, ws1 {
    public final int a;
    public final Object b;

    public PooledConnectionAdapter(int kind, Object delegate) {
        a = kind;
        b = delegate;
    }

    @Override
    public final Object b(String sql, tm0 function, ContinuationBase binding) {
        switch (a) {
            case 0:
                return ((ip1) b).b(sql, function, binding);
            default:
                return ((dt1) b).b(sql, function, binding);
        }
    }

    @Override
    public final w12 c() {
        switch (a) {
            case 0:
                return ((ip1) b).b;
            default:
                return ((dt1) b).b;
        }
    }
}
