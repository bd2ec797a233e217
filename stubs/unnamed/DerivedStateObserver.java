package unnamed;

/** Stand-in (Compose runtime, DerivedStateObserver): a skeleton that only the first commit's library code uses; no job reaches it. */
public class DerivedStateObserver {
}
