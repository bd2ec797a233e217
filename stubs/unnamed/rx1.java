package unnamed;

/** Stand-in (Compose runtime, it seems: the Recomposer, t its state, awaited before a view's composition-context tag is cleared): a skeleton that only the first commit's library code uses; no job reaches it. */
public class rx1 {
    public Object t;
}
