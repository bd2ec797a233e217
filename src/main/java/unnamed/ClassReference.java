/*
 * Wraps a Java Class and returns it from a(). Equality and hash follow the wrapped class alone,
 * and toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassReference implements at {
    public final Class a;

    public ClassReference(Class cls) {
        this.a = cls;
    }

    @Override
    public final Class a() {
        return a;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another ClassReference of an equal class; hashCode uses the class alone.
        if (o instanceof ClassReference) {
            Class otherClass = ((ClassReference) o).a;
            if (Intrinsics.areEqual(this.a, otherClass)) {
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
