package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FieldValueLambda {
    public FieldValueLambda(Object p0, int p1) {}
}
