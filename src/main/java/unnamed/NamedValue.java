/*
 * Value type whose identity, hash and text form are all its name.
 */
package unnamed;

public final class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NamedValue)) {
            return false;
        }
        // Two instances are equal when their names are equal, so they can replace each other as
        // map keys.
        return RuntimeChecks.areEqual(this.name, ((NamedValue) other).name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the name directly, so hashing an instance with a null name throws
        // NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
