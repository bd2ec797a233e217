package unnamed;

/** Stand-in (outside code not identified: only the first commit's Singleton object, itself unused, extends it): a skeleton; no job reaches it. */
public abstract class SingletonBase {
    public SingletonBase() {}
}
