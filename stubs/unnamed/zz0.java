package unnamed;

/** Stand-in (kotlinx.serialization JSON, JsonElement): a skeleton that only the first commit's library code uses; no job reaches it. */
public class zz0 {
}
