/*
 * Wraps one packed int. Equality, hashing and the string form depend on that int alone, so two
 * instances with the same bits compare equal.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    @Override
    public final boolean equals(Object object) {
        return object instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)object).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }
}
