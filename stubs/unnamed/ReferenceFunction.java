package unnamed;

/** Stand-in (kotlin-stdlib, FunctionReferenceImpl): a skeleton that only the first commit's File::isFile reference extends; no job reaches it. */
public abstract class ReferenceFunction {
    public ReferenceFunction(int p0, Object p1, String p2, String p3, int p4) {}
}
