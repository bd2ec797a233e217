package unnamed;

/** Stand-in (Compose-side, it seems): what one of TypeAdapter's saver-restore lambdas rebuilds from a saved map; a skeleton that only the first commit's library code uses; no job reaches it. */
public class MapHolder {
    public MapHolder(Object p0, Object p1) {}
    public MapHolder(java.util.Map<?, ?> p0) {}
}
