package unnamed;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name. It holds the reference's
 * description only: the real class implements raw kotlin.Function, which Java does not let a
 * subclass combine with the project's Function1 (Function<Object>).
 */
public abstract class FunctionReferenceImpl extends FunctionRef {
    /**
     * Equality is by identity here, where Kotlin's references compare name, signature and owner.
     */
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
