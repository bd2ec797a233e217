package unnamed;

/**
 * Stand-in: the measure policies of Compose layouts. Nothing is measured here, so every policy
 * factory returns one such plain value; it carries every name the code stores a policy under.
 */
public final class MeasurePolicyValue implements BoxMeasureItemSpec, ColumnMeasurePolicy, ColumnMeasurer, ColumnPolicy,
        ColumnPolicyState, DimensionsEntryImpl, LayoutPolicy, MeasureBlock, MeasurePolicyState, MeasureResultHolder,
        PaintDelegate, RowMeasurePolicy, RowPolicy, av, q12 {
    public static final MeasurePolicyValue INSTANCE = new MeasurePolicyValue();

    private MeasurePolicyValue() {
    }
}
