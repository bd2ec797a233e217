package unnamed;

/** Stand-in (kotlinx.serialization internals, an inline-class descriptor): a skeleton that only the first commit's library code uses; no job reaches it. */
public class InlineClassDescriptor extends e82 {
}
