package unnamed;

public final class eq1 implements t10 {
    public final float a;

    public eq1(float percent) {
        this.a = percent;
        // a is set before the check. NaN passes it, because both comparisons are false.
        if (!(percent < 0.0F) && !(percent > 100.0F)) {
            return;
        }
        nw0.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long size, j60 density) {
        float minDimension = pa2.c(size);
        // a is a percentage of pa2.c(size). For example, 25 with pa2.c = 80 gives 20.
        return a / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof eq1)) {
            return false;
        }
        eq1 other = (eq1) o;
        return Float.compare(a, other.a) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
