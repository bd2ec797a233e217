package unnamed;

/**
 * Stand-in: the Kotlin Unit value under a renamed name. The code declares locals of this type, so
 * it is a singleton of its own class rather than kotlin.Unit (a final class).
 */
public final class tt2 {
    public static final tt2 a = new tt2();

    private tt2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
