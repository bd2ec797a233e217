/*
 * Pairs a MeasureOutcome with the IntrinsicScope it came from. It provides value equality and
 * hashing over both fields, and it reports itself valid only while that scope's coordinates are
 * attached.
 */
package unnamed;

public final class PlaceableResult implements ScopeOwner {
    public final MeasureOutcome result;
    public final IntrinsicScope placeable;

    public PlaceableResult(MeasureOutcome result, IntrinsicScope placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult other = (PlaceableResult) obj;
        return Checks.areEqual(result, other.result)
                && Checks.areEqual(placeable, other.placeable);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × result hash + placeable hash. Both fields must be non-null here, or
        // this throws.
        return placeable.hashCode() + (result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + result + ", placeable=" + placeable + ")";
    }

    @Override
    public final boolean isValid() {
        // Validity follows attachment, so a result stops counting as valid as soon as its
        // coordinates detach.
        return placeable.coordinates().isAttached();
    }
}
