package unnamed;

/** Stand-in (owner not evident; its one user is ComposeHelper's addAndReturn pair, which nothing calls): a skeleton that only the first commit's code uses; no job reaches it. */
public class ChildGroup {
    public ChildGroup() {}
    public void attach(Object p0) {  }
}
