package unnamed;

public final class eo1 implements at {
    public final Class a;

    public eo1(Class cls) {
        this.a = cls;
    }

    @Override
    public final Class a() {
        return a;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another eo1 whose class ly0.x accepts; hashCode uses the class alone.
        if (o instanceof eo1) {
            Class otherClass = ((eo1) o).a;
            if (ly0.x(this.a, otherClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a + " (Kotlin reflection is not available)";
    }
}
