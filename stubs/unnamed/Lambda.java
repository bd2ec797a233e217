package unnamed;

/** Stand-in: kotlin.jvm.internal.Lambda under a renamed name (below LambdaBase, its other name). */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
