package unnamed;

/** Stand-in (guava-style futures): FutureChain under its short name; every member is in ChainableFuture. */
public abstract class gn0 extends ChainableFuture {
    public gn0() {
        super();
    }
}
