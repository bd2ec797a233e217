package unnamed;

/** Stand-in: kotlin Lambda base of three-argument lambdas. */
public abstract class w11 extends kotlin.jvm.internal.Lambda<Object> implements ym0 {
    public w11(int arity) {
        super(arity);
    }
}
