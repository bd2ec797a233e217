package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class SourceLambda {
    public SourceLambda(int p0) {}
}
