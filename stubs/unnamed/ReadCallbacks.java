package unnamed;

/** Stand-in (Compose UI, the observer owner scope's read-changed callback): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ReadCallbacks {
    public static Object observerChanged;
}
