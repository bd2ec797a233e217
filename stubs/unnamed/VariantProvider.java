package unnamed;

/** Stand-in (library not identifiable: a merged-lambda object a type-12 WrapperHolder holds, which nothing builds): a skeleton that only the first commit's code uses; no job reaches it. */
public class VariantProvider {
    public VariantProvider(int p0) {}
}
