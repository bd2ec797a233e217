package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Results {
    /** The value of a failed kotlin.Result. */
    public static Object createFailure(Object p0) { return new ResultFailure((Throwable) p0); }
}
