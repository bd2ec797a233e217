package unnamed;

/** Stand-in (library unknown): a skeleton that only the first commit's AppSingleton (itself unused) makes; no job reaches it. */
public class SingletonStore {
    public SingletonStore() {}
}
