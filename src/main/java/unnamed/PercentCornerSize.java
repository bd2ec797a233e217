/*
 * Holds a corner size as a percentage, checked on construction, and turns it into a pixel size
 * from a size and density; equality and hashing follow the float's bits.
 */
package unnamed;

public final class PercentCornerSize implements t10 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // percent is set before the check. NaN passes it, because both comparisons are false.
        if (!(percent < 0.0F) && !(percent > 100.0F)) {
            return;
        }
        nw0.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long size, Density density) {
        float minDimension = pa2.c(size);
        // percent is a percentage of pa2.c(size). For example, 25 with pa2.c = 80 gives 20.
        return percent / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) o;
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        // A value of 50 prints as CornerSize(size = 50.0%).
        return "CornerSize(size = " + percent + "%)";
    }
}
