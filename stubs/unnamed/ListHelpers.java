package unnamed;

/** Stand-in: kotlin's listOf(element). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
