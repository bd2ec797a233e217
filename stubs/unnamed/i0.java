package unnamed;

/** Stand-in (kotlin-stdlib): kotlin.random's platform Random base (a() gives the java.util.Random); a skeleton that only the first commit's library code uses; no job reaches it. */
public abstract class i0 {
    public i0() {}
    /**
     * Returns null here; kotlin.random's platform base holds a real java.util.Random.
     */
    public java.util.Random a() { return null; }
}
