package unnamed;

/** Stand-in (kotlin stdlib, AbstractMap): a skeleton that only the first commit's library code uses; no job reaches it. */
public class MapBase {
}
