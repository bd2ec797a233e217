package unnamed;

/** Stand-in (AndroidX DataStore, it seems): the store that AppHelpers.updateStore hands a transform block; a skeleton that only the first commit's library code uses; no job reaches it. */
public class UpdatableStore {
    public Object update(Object p0) { return null; }
}
