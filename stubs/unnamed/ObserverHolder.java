package unnamed;

/** Stand-in (Compose UI, ObserverModifierNode's owner scope): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ObserverHolder {
    public ObserverHolder(Object p0) {}
}
