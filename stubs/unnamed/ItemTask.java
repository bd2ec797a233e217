package unnamed;

/** Stand-in (Compose-side code, library or app not evident): the coroutine launched per channel item with two states in an unreached branch of FeedbackSaveCoroutine; a skeleton, no job reaches it. */
public class ItemTask {
    public ItemTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
