package unnamed;

/** Stand-in (Compose runtime, Recomposer): a skeleton that only the first commit's library code uses; no job reaches it. */
public class ComposeRunner {
    public Object runnerContext;
}
