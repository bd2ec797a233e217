package unnamed;

/** Stand-in (kotlin-stdlib, likely a kotlin.jvm.internal collection marker): a skeleton that only the first commit's library code uses; no job reaches it. */
public interface x01 {
}
