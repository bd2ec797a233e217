package unnamed;

/** Stand-in: the same bound function reference under another name (see FunctionReference). */
public class ConsumerReference extends FunctionReference {
    public ConsumerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
