package unnamed;

/** Stand-in (owner not evident; its one user is DefaultHolder's static instance, which nothing reads): a skeleton that only the first commit's code uses; no job reaches it. */
public class DefaultInstance {
    public DefaultInstance() {}
}
