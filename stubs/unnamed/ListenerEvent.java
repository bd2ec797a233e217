package unnamed;

/** Stand-in (owner not evident; its one user is EventListener.onEvent, which nothing implements or calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class ListenerEvent {
}
