package unnamed;

/** Stand-in (kotlin-stdlib): KMappedMarker, the marker of a Kotlin read-only Map type (MapWithBuilder extends it); a skeleton that only the first commit's library code uses; no job reaches it. */
public interface MappedMarker {
}
