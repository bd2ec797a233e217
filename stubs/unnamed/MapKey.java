package unnamed;

/** Stand-in (Compose runtime internals, the key type of a persistent composition-local map builder): a skeleton that only the first commit's library code uses; no job reaches it. */
public class MapKey {
}
