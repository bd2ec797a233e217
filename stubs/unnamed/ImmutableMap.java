package unnamed;

/** Stand-in (kotlinx.collections.immutable, likely as Compose runtime bundles it): the persistent map PersistentMapBuilder.build() returns; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ImmutableMap {
}
