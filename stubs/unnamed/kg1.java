package unnamed;

/** Stand-in (kotlinx.coroutines internals, Mutex's continuation with owner): a skeleton that only the first commit's library code uses; no job reaches it. */
public class kg1 {
}
