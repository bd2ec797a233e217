package unnamed;

/** Stand-in (kotlinx.coroutines, it seems): the Job that the cancellation exception JobCancellationException keeps; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ez0 {
    public Object P() { return null; }
}
