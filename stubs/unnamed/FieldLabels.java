package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class FieldLabels {
    /** The history detail's note field label, 备注. */
    public static Object inputLabel = new ComposableBlock(-1717000083, new ComposeLambdaDispatcher(7, (byte) 0), false);
}
