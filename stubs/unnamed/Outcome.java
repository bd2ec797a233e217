package unnamed;

/** Stand-in (kotlin-stdlib): Result.exceptionOrNull; the members its callers use. */
public class Outcome {
    /** Result.exceptionOrNull on a result value. */
    public static Throwable exceptionOrNull(Object p0) { return p0 instanceof ResultFailure ? ((ResultFailure) p0).exception : null; }
}
