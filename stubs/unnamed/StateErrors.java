package unnamed;

/** Stand-in (Compose foundation internals, an IllegalStateException helper): a skeleton that only the first commit's library code uses; no job reaches it. */
public class StateErrors {
    /**
     * Returns without throwing, whereas the Compose helper throws IllegalStateException with the
     * message.
     */
    public static void illegalState(String p0) {  }
}
