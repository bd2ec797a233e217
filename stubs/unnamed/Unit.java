package unnamed;

/**
 * Stand-in: the Kotlin Unit value under a renamed name. The code declares locals of this type, so
 * it is a singleton of its own class rather than kotlin.Unit (a final class).
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
