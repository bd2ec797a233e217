package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class IntLambda {
    public IntLambda(float p0) {}
}
