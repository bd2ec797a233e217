/*
 * Immutable value holding five gap floats. Equality compares each stored gap with DpMath.equal,
 * and the hash chains the same five fields with multiplier 31.
 */
package unnamed;

public final class GapValues {
    public final float startGap;
    public final float topGap;
    public final float endGap;
    public final float bottomGap;
    public final float extraGap;

    // The fifth argument is not stored
    public GapValues(float startGap, float topGap, float endGap, float bottomGap, float extraGap, float lastGap) {
        this.startGap = startGap;
        this.topGap = topGap;
        this.endGap = endGap;
        this.bottomGap = bottomGap;
        // extraGap is filled from the sixth constructor argument, lastGap.
        this.extraGap = lastGap;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other == null || !(other instanceof GapValues)) {
            result = false;
        } else if (!DpMath.equal(this.startGap, ((GapValues)other).startGap) || !DpMath.equal(this.topGap, ((GapValues)other).topGap) || !DpMath.equal(this.endGap, ((GapValues)other).endGap) || !DpMath.equal(this.bottomGap, ((GapValues)other).bottomGap) || !DpMath.equal(this.extraGap, ((GapValues)other).extraGap)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Starts from startGap's hash times 31 and folds topGap, endGap and bottomGap in through
        // ComposeHelper.hashFloat. extraGap's hash is added last, with no further multiply.
        int hash = Float.hashCode(this.startGap) * 31;
        int result = ComposeHelper.hashFloat(this.topGap, hash, 31);
        int result1 = ComposeHelper.hashFloat(this.endGap, result, 31);
        int result2 = ComposeHelper.hashFloat(this.bottomGap, result1, 31);
        return Float.hashCode(this.extraGap) + result2;
    }
}
