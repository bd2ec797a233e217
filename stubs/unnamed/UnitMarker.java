package unnamed;

/**
 * Stand-in: the Kotlin Unit value under a renamed name. The code declares locals of this type, so
 * it is a singleton of its own class rather than kotlin.Unit (a final class).
 */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
