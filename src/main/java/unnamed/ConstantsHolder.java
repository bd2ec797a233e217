/*
 * Holds one shared EmptyMarker, built with argument 29 when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
    public static final EmptyMarker DEFAULT_LAMBDA = new EmptyMarker(29);
}
