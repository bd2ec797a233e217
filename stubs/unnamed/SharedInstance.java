package unnamed;

/** Stand-in (AndroidX DataStore, by shape: the instance a preferencesDataStore-style delegate caches): a skeleton that only the first commit's library code uses; no job reaches it. */
public class SharedInstance {
}
